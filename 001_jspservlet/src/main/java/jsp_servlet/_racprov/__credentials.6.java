package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helper methods that render a table layout, its rows and cells, radio buttons and time zone
// choices by driving tag handlers through their start and end phases.
public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus indentation whose width grows with nesting: 6 spaces here, then
   * 8, 10, 12, 14, 16 and 18 in blocks 11, 12, 20, 21, 22 and 23.
   */
  private static String _wl_block7 = "\n      ";
  /**
   * The byte form is built from the string above, so editing the string keeps both in step. The
   * string must stay declared first: static fields initialize in textual order, and if the two
   * lines were swapped, _getBytes would receive null.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__credentials._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__credentials._wl_block12);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credentials._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credentials._wl_block21);
  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credentials._wl_block22);
  private static String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__credentials._wl_block23);

  // TableLayoutTag with a cell spacing of 4
  private boolean _jsp__tag36(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    // Returns true only when the page must stop, either because a nested helper returned true or
    // because this tag's doEndTag gave SKIP_PAGE. Returns false to let the caller keep rendering.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    // This tag is passed on as the parent argument to each nested helper, so every child can reach
    // its enclosing handler.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The spacing is passed as the string "4"; convertType is asked for a String, so the value
  // reaches the setter as text.
  tag0.setCellSpacing((String) JspRuntimeUtils.convertType( "4",String.class, "cellSpacing"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot buffer its body, so this result is rejected
        // before any body text is written.
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is one level deeper than the whitespace after it: 8
        // spaces versus 6.
        out.write(_wl_block11Bytes, _wl_block11);
        // A true result from the row ends this method at once: the closing whitespace and this
        // tag's doEndTag are skipped, while the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE, EVAL_PAGE included, continues the page, so
      // _releaseTags is not called on that path.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE. The true return below is what makes every enclosing helper
      // return true in turn.
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        // Runs on every exit, including early returns and thrown exceptions, so each inject call
        // made at construction is paired with this release.
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // RowLayoutTag holding the "start now" and "start later" cells
  private boolean _jsp__tag37(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 10-space block separates the two cells and comes before the first one. The
        // closing block is shorter (8 spaces) to match the row's own level.
        out.write(_wl_block12Bytes, _wl_block12);
        // The "start now" cell is rendered before the "start later" cell, so the two buttons
        // appear in that order within the row.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag holding the "start now" radio button
  private boolean _jsp__tag38(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageRadioButtonTag for starting immediately
  private boolean _jsp__tag39(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // Both start buttons use the name startOption, which puts them in one radio group. Renaming
  // either one would split them, and both could then be selected.
  tag0.setName((String) JspRuntimeUtils.convertType( "startOption",String.class, "name"));
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle",String.class, "textBinding"));
  // The selected and rendered states come from separate bindings, so this button can be hidden
  // while still reported as selected.
  tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "isStartNowSelected@scheduleSegmentBean@servletRequest",String.class, "selectedBinding"));
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartNowRendered@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  tag0.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType( "startNowFireAction@scheduleSegmentBean@servletRequest",String.class, "primaryClientActionBinding"));
  // The short description uses the same key as the visible text.
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle",String.class, "shortDescBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      // This tag has no body, so nothing is written between start and end. The only start result
      // acted on is EVAL_BODY_BUFFERED, which is rejected.
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag holding the "start later" radio button
  private boolean _jsp__tag40(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageRadioButtonTag for starting later
  private boolean _jsp__tag41(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setName((String) JspRuntimeUtils.convertType( "startOption",String.class, "name"));
  // Mirrors the "start now" button, differing only in its resource key and its schedule bindings.
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle",String.class, "textBinding"));
  tag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "isStartLaterSelected@scheduleSegmentBean@servletRequest",String.class, "selectedBinding"));
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartLaterRendered@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  tag0.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType( "startLaterFireAction@scheduleSegmentBean@servletRequest",String.class, "primaryClientActionBinding"));
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle",String.class, "shortDescBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // CellFormatTag with a width of 10%
  private boolean _jsp__tag44(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The width stays the string "10%", a share of the enclosing table rather than a fixed size.
  tag0.setWidth((String) JspRuntimeUtils.convertType( "10%",String.class, "width"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      // This cell writes no body of its own. Any start result other than EVAL_BODY_BUFFERED goes
      // straight to doEndTag.
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // MessageChoiceTag for the time zone
  private boolean _jsp__tag47(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageChoiceTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setName((String) JspRuntimeUtils.convertType( "scheduleTimezoneChoice",String.class, "name"));
  tag0.setPromptBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@scheduleResourceBundle",String.class, "promptBinding"));
  tag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@scheduleResourceBundle",String.class, "shortDescBinding"));
  // Uses the same binding as the "start later" button's selected state, so the time zone choice is
  // rendered only when that option is selected.
  tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "isStartLaterSelected@scheduleSegmentBean@servletRequest",String.class, "renderedBinding"));
  // The selected value comes from its own binding, separate from the list of options supplied by
  // the nested contents tag.
  tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedTimeZoneSB@scheduleSegmentBean@servletRequest",String.class, "selectedValueBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // ContentsTag bound to the time zone list
  private boolean _jsp__tag48(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The time zone entries come from this single binding, and the nested option tag is written only
  // once here.
  tag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "timezones@servletRequest",String.class, "childDataBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      if (retVal0 != Tag.SKIP_BODY) {
        if (retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag0))
          return true;
        out.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  // OptionTag for one time zone entry
  private boolean _jsp__tag49(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
    int retVal0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
	DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // Unlike the other bindings in this class, text and value are bare keys with no @ part.
  tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
  tag0.setValueBinding((String) JspRuntimeUtils.convertType( "value",String.class, "valueBinding"));
    _activeTag = tag0;
    try {
      retVal0 = tag0.doStartTag();
      // The option has no body content, so only a buffered start result is acted on, and it fails.
      if (retVal0 != Tag.SKIP_BODY && retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
}
