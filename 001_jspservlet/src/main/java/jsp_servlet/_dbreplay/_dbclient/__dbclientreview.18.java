package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the dbclientreview screen. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a tag nested in it, asks for the rest of the page to be
 * skipped (Tag.SKIP_PAGE).
 */
public final class __dbclientreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  	/**
  	 * Whitespace written between nested tags. Each string is encoded once, when the class loads,
  	 * so a request never has to re-encode it.
  	 */
  	private static String _wl_block8 = "\n          ";
  	/**
  	 * The bytes come from the string just above, so the two must be changed together. Every write
  	 * passes both of them.
  	 */
  	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  	private static String _wl_block11 = "\n              ";
  	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  	private static String _wl_block12 = "\n            ";
  	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  	private static String _wl_block30 = "              \n              ";
  	private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  	private static String _wl_block32 = "   \n              ";
  	private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  	private static String _wl_block63 = "\n\t      ";
  	private static final byte[] _wl_block63Bytes= _getBytes(_wl_block63);

  /**
   * Renders a CellFormatTag with three children in a fixed order: styled text (tag212), a spacer
   * (tag213) and an image (tag214), separated by whitespace.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
	    // ClassCastException before any output is written.
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat211 = null;
	    int result211 = 0;

	    if (cellFormat211 == null){
	      cellFormat211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      // Injection happens once per new instance. It is paired with _releaseTagDIHelper in the
	      // finally block below.
	      DependencyInjectionHelper.inject(pageContext, cellFormat211); 
	    }
	    // Page context and parent must be set before doStartTag, because the tag reads both while
	    // it renders.
	    cellFormat211.setPageContext(pageContext);
	    // A child receives this tag as its parent, so nested tags can find the cell they sit in
	    // through getParent().
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat211, parent);
	    currentTag = cellFormat211;
	    
	    try {
	      result211 = cellFormat211.doStartTag();

	      // The body is written only when doStartTag asks for it (EVAL_BODY_INCLUDE). With
	      // SKIP_BODY the method goes straight to doEndTag.
	      if (result211 != Tag.SKIP_BODY) {
					// This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand
					// it. The buffered result is therefore refused instead of being ignored.
					if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block32Bytes, _wl_block32); 
				
	       // A child that returns true has ended the page. Its result is passed straight up: the
	       // remaining siblings and this tag's doEndTag are never run.
	       if (this._jsp__tag212(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block63Bytes, _wl_block63); 
				
	       if (this._jsp__tag213(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block11Bytes, _wl_block11); 
				
	       if (this._jsp__tag214(request, response, pageContext,currentTag, cellFormat211)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      // Any result other than SKIP_PAGE lets the caller go on rendering the page.
	      if (cellFormat211.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat211);
	    } finally {
	      currentTag = cellFormat211.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat211);
	    }
	    
	// Reached only when doEndTag returned SKIP_PAGE. The caller must stop rendering.
	return true;
  }

  /**
   * Instruction text. The text comes from the "introTxt@servletRequest" binding and the style
   * class is fixed to OraInstructionText. The tag has no body.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText212 = null;
	    int result212 = 0;

	    if (styledText212 == null){
	      styledText212 = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, styledText212); 
	    }
	    styledText212.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText212, parent);
          // Attribute literals are converted to String, the declared type of each setter. The
          // third argument names the attribute being set.
          styledText212.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest",String.class,"textBinding"));
          styledText212.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	    currentTag = styledText212;
	    
	    try {
	      result212 = styledText212.doStartTag();

	      if (result212 != Tag.SKIP_BODY) {
					if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (styledText212.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, styledText212);
	    } finally {
	      currentTag = styledText212.getParent();
	      _releaseTagDIHelper(pageContext, styledText212);
	    }
	    
	return true;
  }

  /**
   * A fixed spacer of height "1" and width "5", placed between the intro text and the image in the
   * same cell.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer213 = null;
	    int result213 = 0;

	    if (spacer213 == null){
	      spacer213 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer213); 
	    }
	    spacer213.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer213, parent);
          spacer213.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
          spacer213.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
	    currentTag = spacer213;
	    
	    try {
	      result213 = spacer213.doStartTag();

	      if (result213 != Tag.SKIP_BODY) {
					if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer213.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer213);
	    } finally {
	      currentTag = spacer213.getParent();
	      _releaseTagDIHelper(pageContext, spacer213);
	    }
	    
	return true;
  }

  /**
   * Info icon. The source path, the empty text and all three bindings are fixed literals. Whether
   * the icon shows, where it points and its short description all come from bindings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ImageTag image214 = null;
	    int result214 = 0;

	    if (image214 == null){
	      image214 = new oracle.cabo.ui.jsps.tags.ImageTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, image214); 
	    }
	    image214.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image214, parent);
          image214.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",String.class,"source"));
          image214.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
          image214.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBREPLAYCLIENTDP@dbCommonResourceBundle",String.class,"shortDescBinding"));
          // The static rendered value "false" is set first. The renderedBinding set on the next
          // line is applied to the same tag afterwards.
          image214.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
          image214.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest",String.class,"renderedBinding"));
          image214.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest",String.class,"destinationBinding"));
	    currentTag = image214;
	    
	    try {
	      result214 = image214.doStartTag();

	      if (result214 != Tag.SKIP_BODY) {
					if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (image214.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, image214);
	    } finally {
	      currentTag = image214.getParent();
	      _releaseTagDIHelper(pageContext, image214);
	    }
	    
	return true;
  }

  /**
   * A stand-alone spacer of height "10", with no width set. It has no children, so it only ever
   * returns what its own doEndTag asks for.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer215 = null;
	    int result215 = 0;

	    if (spacer215 == null){
	      spacer215 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer215); 
	    }
	    spacer215.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer215, parent);
          spacer215.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
	    currentTag = spacer215;
	    
	    try {
	      result215 = spacer215.doStartTag();

	      if (result215 != Tag.SKIP_BODY) {
					if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer215.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer215);
	    } finally {
	      currentTag = spacer215.getParent();
	      _releaseTagDIHelper(pageContext, spacer215);
	    }
	    
	return true;
  }

  /**
   * Row layout holding a single cell (tag217). A page-skip from anywhere inside that cell ends
   * this row too.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout216 = null;
	    int result216 = 0;

	    if (rowLayout216 == null){
	      rowLayout216 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayout216); 
	    }
	    rowLayout216.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout216, parent);
	    currentTag = rowLayout216;
	    
	    try {
	      result216 = rowLayout216.doStartTag();

	      if (result216 != Tag.SKIP_BODY) {
					if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
				
	       // If the cell ends the page, the trailing whitespace and this row's doEndTag are
	       // skipped.
	       if (this._jsp__tag217(request, response, pageContext,currentTag, rowLayout216)) { return true; }

				byteWriter.write(_wl_block8Bytes, _wl_block8); 
								
	      }

	      if (rowLayout216.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, rowLayout216);
	    } finally {
	      currentTag = rowLayout216.getParent();
	      _releaseTagDIHelper(pageContext, rowLayout216);
	    }
	    
	return true;
  }

  /**
   * Cell holding the info message (tag218), with whitespace before and after it.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat217 = null;
	    int result217 = 0;

	    if (cellFormat217 == null){
	      cellFormat217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, cellFormat217); 
	    }
	    cellFormat217.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat217, parent);
	    currentTag = cellFormat217;
	    
	    try {
	      result217 = cellFormat217.doStartTag();

	      if (result217 != Tag.SKIP_BODY) {
					if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block30Bytes, _wl_block30); 
				
	       if (this._jsp__tag218(request, response, pageContext,currentTag, cellFormat217)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      if (cellFormat217.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat217);
	    } finally {
	      currentTag = cellFormat217.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat217);
	    }
	    
	return true;
  }

  /**
   * Info message text, bound to "infoMsg@servletRequest". It uses the same OraInstructionText
   * style as the intro text so the two look alike.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText218 = null;
	    int result218 = 0;

	    if (styledText218 == null){
	      styledText218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, styledText218); 
	    }
	    styledText218.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText218, parent);
          styledText218.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoMsg@servletRequest",String.class,"textBinding"));
          styledText218.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	    currentTag = styledText218;
	    
	    try {
	      result218 = styledText218.doStartTag();

	      if (result218 != Tag.SKIP_BODY) {
					if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (styledText218.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, styledText218);
	    } finally {
	      currentTag = styledText218.getParent();
	      _releaseTagDIHelper(pageContext, styledText218);
	    }
	    
	return true;
  }

  /**
   * Second row layout, holding a single cell (tag220). It follows the same order and the same skip
   * rule as tag216.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout219 = null;
	    int result219 = 0;

	    if (rowLayout219 == null){
	      rowLayout219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayout219); 
	    }
	    rowLayout219.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout219, parent);
	    currentTag = rowLayout219;
	    
	    try {
	      result219 = rowLayout219.doStartTag();

	      if (result219 != Tag.SKIP_BODY) {
					if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
				
	       if (this._jsp__tag220(request, response, pageContext,currentTag, rowLayout219)) { return true; }

				byteWriter.write(_wl_block8Bytes, _wl_block8); 
								
	      }

	      if (rowLayout219.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, rowLayout219);
	    } finally {
	      currentTag = rowLayout219.getParent();
	      _releaseTagDIHelper(pageContext, rowLayout219);
	    }
	    
	return true;
  }

  /**
   * Cell whose only content is a 10 by 10 spacer (tag221).
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat220 = null;
	    int result220 = 0;

	    if (cellFormat220 == null){
	      cellFormat220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, cellFormat220); 
	    }
	    cellFormat220.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat220, parent);
	    currentTag = cellFormat220;
	    
	    try {
	      result220 = cellFormat220.doStartTag();

	      if (result220 != Tag.SKIP_BODY) {
					if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				byteWriter.write(_wl_block11Bytes, _wl_block11); 
				
	       if (this._jsp__tag221(request, response, pageContext,currentTag, cellFormat220)) { return true; }

				byteWriter.write(_wl_block12Bytes, _wl_block12); 
								
	      }

	      if (cellFormat220.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, cellFormat220);
	    } finally {
	      currentTag = cellFormat220.getParent();
	      _releaseTagDIHelper(pageContext, cellFormat220);
	    }
	    
	return true;
  }

  /**
   * Spacer with both height and width set to "10".
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer221 = null;
	    int result221 = 0;

	    if (spacer221 == null){
	      spacer221 = new oracle.cabo.ui.jsps.tags.SpacerTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, spacer221); 
	    }
	    spacer221.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer221, parent);
          spacer221.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
          spacer221.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
	    currentTag = spacer221;
	    
	    try {
	      result221 = spacer221.doStartTag();

	      if (result221 != Tag.SKIP_BODY) {
					if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (spacer221.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, spacer221);
	    } finally {
	      currentTag = spacer221.getParent();
	      _releaseTagDIHelper(pageContext, spacer221);
	    }
	    
	return true;
  }

  /**
   * RefTag pointing at the refID "dbclientContent". Only the identifier is set here, and the tag
   * takes no body.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RefTag ref222 = null;
	    int result222 = 0;

	    if (ref222 == null){
	      ref222 = new oracle.cabo.ui.jsps.tags.RefTag();    
	      
	      DependencyInjectionHelper.inject(pageContext, ref222); 
	    }
	    ref222.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ref222, parent);
          ref222.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbclientContent",String.class,"refID"));
	    currentTag = ref222;
	    
	    try {
	      result222 = ref222.doStartTag();

	      if (result222 != Tag.SKIP_BODY) {
					if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"
								+ " " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
								
	      }

	      if (ref222.doEndTag() != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	      
	      _releaseTags(pageContext, ref222);
	    } finally {
	      currentTag = ref222.getParent();
	      _releaseTagDIHelper(pageContext, ref222);
	    }
	    
	return true;
  }

	
}
