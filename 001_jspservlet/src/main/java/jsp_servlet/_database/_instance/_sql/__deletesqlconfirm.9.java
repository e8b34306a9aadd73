package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the case, row layout, styled text, spacer and image tags of the delete SQL confirmation page.
public final class __deletesqlconfirm extends JspBase implements StaleIndicator {

	  /**
	   * Each text block is kept both as a string and as bytes. The bytes are computed once when
	   * the class loads, so each write hands the byte form to the ByteWriter without converting it
	   * per request. The blocks hold only the newlines and indentation between tags.
	   */
	  private static String _wl_block5 = "\n      ";
	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	  private static String _wl_block9 = "\n        ";
	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	  private static String _wl_block10 = "\n          ";
	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	  private static String _wl_block22 = "            \n          ";
	  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	  /**
	   * Renders the "false" case: a left-aligned row holding styled text, a 10-wide spacer and the
	   * expand image. Returns false when the page should go on. Returns true when this tag or any
	   * nested tag ended with SKIP_PAGE; every caller then stops and returns true in turn.
	   */
	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
	    // ClassCastException before the tag is created.
	    ByteWriter byteWriter = (ByteWriter) out;

	    CaseTag caseTag93 = null;
	    int result93 = 0;
	    if (caseTag93 == null) {
	      caseTag93 = new CaseTag();
	      // Injection runs before setPageContext and before any attribute setter, so injected
	      // resources are in place when the attributes are set.
	      DependencyInjectionHelper.inject(pageContext, caseTag93);
	    }
	    caseTag93.setPageContext(pageContext);
	    // The parent link must be set before doStartTag so the case tag can reach its enclosing
	    // tag while it runs.
	    JspRuntimeUtils.setParentForClassicTag(caseTag93, parent);
	    caseTag93.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
	    currentTag = caseTag93;
	    try {
	      result93 = caseTag93.doStartTag();
	      if (result93 != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag has no BodyContent to buffer into, so
		// EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
		if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		// A true result means the rest of the page is skipped. This tag then returns at once,
		// without writing its closing whitespace or calling its own doEndTag.
		if (_jsp__tag94(request, response, pageContext, currentTag, caseTag93)) { return true; }
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
	      // Any result other than SKIP_PAGE lets the page continue. This return leaves before
	      // _releaseTags, while the finally block still releases the injection helper.
	      if (caseTag93.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      // Reached only on SKIP_PAGE. The tag is released here before the true result tells the
	      // caller to stop.
	      _releaseTags(pageContext, caseTag93);
	    } finally {
	      currentTag = caseTag93.getParent();
	      // Runs on every exit, including exceptions and the early false return, so the injection
	      // helper is released for each tag instance.
	      _releaseTagDIHelper(pageContext, caseTag93);
	    }
	    return true;
	  }

	  /**
	   * Lays out three children in one left-aligned row, each preceded by the same indentation.
	   * The first child that signals SKIP_PAGE ends the row, and later children are not rendered.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    RowLayoutTag rowLayoutTag94 = null;
	    int result94 = 0;
	    if (rowLayoutTag94 == null) {
	      rowLayoutTag94 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
	    }
	    rowLayoutTag94.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);
	    rowLayoutTag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    currentTag = rowLayoutTag94;
	    try {
	      result94 = rowLayoutTag94.doStartTag();
	      if (result94 != Tag.SKIP_BODY) {
		if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag94)) { return true; }
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		}
	      if (rowLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag94);
	    } finally {
	      currentTag = rowLayoutTag94.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag94);
	    }
	    return true;
	  }

	  /**
	   * Text and link target come from the "text" and "destination" bindings. No body text is
	   * written between start and end.
	   */
	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    StyledTextTag styledTextTag95 = null;
	    int result95 = 0;
	    if (styledTextTag95 == null) {
	      styledTextTag95 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
	    }
	    styledTextTag95.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
	    styledTextTag95.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    styledTextTag95.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    currentTag = styledTextTag95;
	    try {
	      result95 = styledTextTag95.doStartTag();
	      if (result95 != Tag.SKIP_BODY) {
		if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag95);
	    } finally {
	      currentTag = styledTextTag95.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag95);
	    }
	    return true;
	  }

	  /**
	   * Spacer between the text and the image. The width is passed as the string "10".
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag96 = null;
	    int result96 = 0;
	    if (spacerTag96 == null) {
	      spacerTag96 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag96);
	    }
	    spacerTag96.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag96, parent);
	    spacerTag96.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag96;
	    try {
	      result96 = spacerTag96.doStartTag();
	      if (result96 != Tag.SKIP_BODY) {
		if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag96.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag96);
	    } finally {
	      currentTag = spacerTag96.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag96);
	    }
	    return true;
	  }

	  /**
	   * Expand image for the "false" case, 15 by 15 and centred. Its onClick passes 'true', which
	   * is the name of the other case; the image in the "true" case passes 'false', matching this
	   * case's name.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    ImageTag imageTag97 = null;
	    int result97 = 0;
	    if (imageTag97 == null) {
	      imageTag97 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag97);
	    }
	    imageTag97.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(imageTag97, parent);
	    imageTag97.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    imageTag97.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    imageTag97.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    imageTag97.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    imageTag97.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    imageTag97.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    imageTag97.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // Both a fixed rendered value of "false" and a rendered binding are set; ImageTag decides
	    // which one applies.
	    imageTag97.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    imageTag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    currentTag = imageTag97;
	    try {
	      result97 = imageTag97.doStartTag();
	      if (result97 != Tag.SKIP_BODY) {
		if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (imageTag97.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, imageTag97);
	    } finally {
	      currentTag = imageTag97.getParent();
	      _releaseTagDIHelper(pageContext, imageTag97);
	    }
	    return true;
	  }

	  /**
	   * Renders the "true" case. It has the same shape as the "false" case, but its row holds five
	   * children instead of three.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    CaseTag caseTag98 = null;
	    int result98 = 0;
	    if (caseTag98 == null) {
	      caseTag98 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, caseTag98);
	    }
	    caseTag98.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(caseTag98, parent);
	    caseTag98.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	    currentTag = caseTag98;
	    try {
	      result98 = caseTag98.doStartTag();
	      if (result98 != Tag.SKIP_BODY) {
		if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag99(request, response, pageContext, currentTag, caseTag98)) { return true; }
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
	      if (caseTag98.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, caseTag98);
	    } finally {
	      currentTag = caseTag98.getParent();
	      _releaseTagDIHelper(pageContext, caseTag98);
	    }
	    return true;
	  }

	  /**
	   * Five children in one left-aligned row, each preceded by the same indentation. The last
	   * child is followed by a longer whitespace block instead of the shorter one.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    RowLayoutTag rowLayoutTag99 = null;
	    int result99 = 0;
	    if (rowLayoutTag99 == null) {
	      rowLayoutTag99 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
	    }
	    rowLayoutTag99.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag99, parent);
	    rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    currentTag = rowLayoutTag99;
	    try {
	      result99 = rowLayoutTag99.doStartTag();
	      if (result99 != Tag.SKIP_BODY) {
		if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag99)) { return true; }
		byteWriter.write(_wl_block22Bytes, _wl_block22);
		}
	      if (rowLayoutTag99.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag99);
	    } finally {
	      currentTag = rowLayoutTag99.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag99);
	    }
	    return true;
	  }

	  /**
	   * Unlike the text in the "false" case, this one also has a "rendered" binding. Its body is
	   * only the indentation block.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    StyledTextTag styledTextTag100 = null;
	    int result100 = 0;
	    if (styledTextTag100 == null) {
	      styledTextTag100 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
	    }
	    styledTextTag100.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
	    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    styledTextTag100.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    styledTextTag100.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    currentTag = styledTextTag100;
	    try {
	      result100 = styledTextTag100.doStartTag();
	      if (result100 != Tag.SKIP_BODY) {
		if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
	      if (styledTextTag100.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag100);
	    } finally {
	      currentTag = styledTextTag100.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag100);
	    }
	    return true;
	  }

	  /**
	   * Spacer of width 10 between the text and the minimize image, matching the spacer in the
	   * "false" case.
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag101 = null;
	    int result101 = 0;
	    if (spacerTag101 == null) {
	      spacerTag101 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag101);
	    }
	    spacerTag101.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);
	    spacerTag101.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    currentTag = spacerTag101;
	    try {
	      result101 = spacerTag101.doStartTag();
	      if (result101 != Tag.SKIP_BODY) {
		if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag101);
	    } finally {
	      currentTag = spacerTag101.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag101);
	    }
	    return true;
	  }

	  /**
	   * Minimize image with the same size, alignment and bindings as the expand image. Its onClick
	   * passes 'false', the name of the other case, where the expand image passes 'true' back.
	   */
	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    ImageTag imageTag102 = null;
	    int result102 = 0;
	    if (imageTag102 == null) {
	      imageTag102 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag102);
	    }
	    imageTag102.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(imageTag102, parent);
	    imageTag102.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	    imageTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    imageTag102.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    imageTag102.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    imageTag102.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    imageTag102.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    imageTag102.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	    imageTag102.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    imageTag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    currentTag = imageTag102;
	    try {
	      result102 = imageTag102.doStartTag();
	      if (result102 != Tag.SKIP_BODY) {
		if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (imageTag102.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, imageTag102);
	    } finally {
	      currentTag = imageTag102.getParent();
	      _releaseTagDIHelper(pageContext, imageTag102);
	    }
	    return true;
	  }

	  /**
	   * Narrower spacer, width 5, placed after the minimize image.
	   */
	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter) out;

	    SpacerTag spacerTag103 = null;
	    int result103 = 0;
	    if (spacerTag103 == null) {
	      spacerTag103 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag103);
	    }
	    spacerTag103.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);
	    spacerTag103.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	    currentTag = spacerTag103;
	    try {
	      result103 = spacerTag103.doStartTag();
	      if (result103 != Tag.SKIP_BODY) {
		if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	      }
	      if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	      }
	      currentTag = null;
	      _releaseTags(pageContext, spacerTag103);
	    } finally {
	      currentTag = spacerTag103.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag103);
	    }
	    return true;
	  }

	 }
