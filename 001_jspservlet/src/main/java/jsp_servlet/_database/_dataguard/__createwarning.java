/*
 * Serves the warning step of the database/dataguard create wizard. _jspService writes fixed text
 * blocks and drives a deep tree of oracle.cabo and oracle.sysman custom tags, handing most
 * subtrees to private _jsp__tagN helpers that each own one tag. Every tag follows one sequence:
 * construct, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * release. A helper returns true only when SKIP_PAGE was reached, and then each caller up the
 * chain returns without writing more. A CreateBean request attribute chooses which wizard train
 * appears, and the page ends with a warning message box and two submit buttons.
 */
package jsp_servlet._database._dataguard;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The only per-instance state is the expression interceptor. Every tag object is a local created
 * on each call, so concurrent requests share only the static text blocks and that interceptor.
 * Implementing StaleIndicator lets the container call _isStale to decide whether the page must be
 * reloaded.
 */
public final class __createwarning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor above it, following getParent links until null. It is
	 * called when a tag's doEndTag returns SKIP_PAGE, so the whole open chain up to the root
	 * RenderingContextTag is torn down before the request stops. Each tag first gets preDestroy
	 * from the dependency-injection helper. Passing null does nothing, because the loop never
	 * runs.
	 */
	private static  void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while( t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		    if(t instanceof javax.servlet.jsp.tagext.Tag) {
		    	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		    	// The parent is read before release() because release may clear the tag's state,
		    	// including its parent link. Reading it afterwards could end the walk early and
		    	// leave ancestors unreleased.
		    	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		        // An exception from one tag's release is swallowed so that the remaining ancestors
		        // are still released.
		        try {
		           tmp.release();
		        } catch (Exception e) {
		           // catch anything to continue
		        }
		    } else {
		       // A SimpleTag has no release method, so it only receives preDestroy before the walk
		       // moves up to its parent.
		       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		    }
		}
	}

	/**
	 * Finishes one tag after its helper or labelled block is done: preDestroy, then release() if
	 * the tag is a classic Tag. It runs from every finally block, so it also runs on exceptions
	 * and on the SKIP_PAGE path. Unlike _releaseTags it catches nothing, so a throwing release
	 * replaces any exception already in flight.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

		 if(tag instanceof javax.servlet.jsp.tagext.Tag) {
	       ((javax.servlet.jsp.tagext.Tag)tag).release();
	     }
	}


	/**
	 * Asks the servlet context whether this page or any fragment it includes has changed. The
	 * context must implement the container's StaleChecker interface, or the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		 boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		 return _stale;
	}

	/**
	 * Checks each recorded resource in turn and returns true at the first stale one, so the order
	 * only affects how many checks run. Each call passes the resource path together with the fixed
	 * long value and the two fixed strings recorded for that path. It returns false only when none
	 * of the seven resources is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		  
		// The page's own source is checked first. The six checks after it cover the .jspf
		// fragments the page includes, global and dataguard-specific.
		if (sci.isResourceStale("/database/dataguard/createWarning.jsp", 1265797094000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		  
		return false;
	}

  /**
   * Starts as the runtime's no-op interceptor, so the field can be used even before init. _jspInit
   * replaces it with the interceptor configured for this servlet. It is used only when printing
   * the two scripting expressions inside the buffered submitFooter script body.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes if encoding a block fails. It is passed to
   * ByteWriter.setInitCharacterEncoding, which tells the writer whether the precomputed byte
   * arrays may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every text block. ISO-8859-1 is one of the charsets every Java platform
   * must support, so the catch branch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, when the class initialises. The page then writes both the
   * String and these bytes, so the ByteWriter can use whichever form matches its output encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Records the failure for the writer and returns null for this block's byte array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each template text run is held as a String plus its ISO-8859-1 bytes, both built when the
   * class loads. Most blocks are whitespace and newlines kept from the page source, and the same
   * block is reused wherever the same run recurs, such as _wl_block1 for a single newline.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \t\t\n\t ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Body text of the RawTextTag in _jsp__tag8: a script element that loads launchHelp.js. It is
   * emitted only if that tag evaluates its body.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Handles the SetURLEncoderTag with id renderingContext, nested directly in the root
	 * RenderingContextTag. It shows the pattern every helper follows: build the tag, inject,
	 * attach page context and parent, set attributes, doStartTag, doEndTag. A false result means
	 * the page continues. A true result means doEndTag returned SKIP_PAGE, the tag chain has
	 * already been released, and the caller must return at once. This tag has no body text.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every helper casts the current out to ByteWriter so that pre-encoded blocks can be
		// written. This works while out is the page writer or a body pushed by this runtime.
		ByteWriter bodyWriter = (ByteWriter)out;
		
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		// The local starts null, so this branch runs on every call. Each call builds a fresh tag,
		// and no instance is kept between calls or requests.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			// Injection happens before any setter runs, so injected resources are in place before
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Links the tag to its enclosing tag. This lets getParent work both for nested tags that
		// look up their ancestors and for the release walk in _releaseTags.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// convertType turns the literal attribute text into the type of the setter parameter, here
		// String, so the value reaches the tag unchanged.
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
		currentTag = tag1;
		try {
			result1 = tag1.doStartTag();
			// 0 is SKIP_BODY. Any other start result means the body would be evaluated. 2
			// (EVAL_BODY_BUFFERED) is refused, because this tag cannot receive a BodyContent.
			if (result1 != 0) {
				if (result1 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// Any end result other than SKIP_PAGE (5) makes the helper return false, so rendering
			// continues in the caller after this tag.
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// SKIP_PAGE path: releases this tag and each ancestor up to the root, then reports
			// true so that every caller stops writing.
			_releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			// Runs on every exit, normal, exceptional or SKIP_PAGE, so the tag always gets
			// preDestroy and release.
			_releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}
	
	/**
	 * Emits the MetaContainerTag under the DocumentTag, called from _jspService. Its body is
	 * whitespace (block 6 before, block 7 after) around the HeadTag built by _jsp__tag4. If the
	 * start result is SKIP_BODY, the HeadTag is never built.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		MetaContainerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		currentTag = tag3;
		try {
			result3 = tag3.doStartTag();
			if (result3 != 0) {
				if (result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from a child means SKIP_PAGE was handled below, so this helper
				// returns true without calling its own doEndTag or writing the trailing text.
				// Example: if the HeadTag's doEndTag returns 5, _jsp__tag4 releases HeadTag,
				// MetaContainerTag, DocumentTag and RenderingContextTag and returns true. This
				// helper then returns true, and _jspService returns right after its call.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
					return true;
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}
	
	/**
	 * Emits the HeadTag inside the meta container. Its title uses the binding string
	 * createTitle@defaultBean@servletRequest, which is passed through unchanged for the tag to
	 * resolve. The HeadTag has no body text.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		HeadTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));
		currentTag = tag4;
		try {
			result4 = tag4.doStartTag();
			if (result4 != 0) {
				if (result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag4);
		} finally {
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}
	/**
	 * Emits the RawTextTag that writes the launchHelp.js script element as the first content of
	 * the page layout. Unlike most tags here it may return EVAL_BODY_BUFFERED. In that case the
	 * body is captured into a pushed BodyContent and handed to the tag instead of going straight
	 * to the page. With any other non-zero result the body text goes directly to the page writer.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		RawTextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		currentTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != 0) {
				BodyContent bodyContent;
				try {
					// Buffered case: pushBody swaps the page's out for a BodyContent, the tag
					// receives it, and doInitBody runs once before the first pass. From here
					// bodyWriter writes into that buffer.
					if (result8 == 2) {
						bodyContent = pageContext.pushBody();
						bodyWriter = (ByteWriter)bodyContent;
						tag8.setBodyContent(bodyContent);
						tag8.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same script text.
					do {
						bodyWriter.write(_wl_block13Bytes, _wl_block13);
					} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the enclosing writer even when the body throws, so later output
					// does not land in the buffer. This happens only in the buffered case, because
					// only then was a body pushed.
					if (result8 == 2) {
						out = pageContext.popBody();
						bodyWriter = (ByteWriter)out;
					}
				}
			}
			if (tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag8);
		} finally {
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}
	/**
	 * Emits the ScriptTag inside the product-branding DataScopeTag. The script text schedules
	 * changeTitle with a zero timeout, and changeTitle copies this document's title onto the
	 * parent window's document.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		ScriptTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		// The script is passed as one literal attribute string, so it is written as given with no
		// request values inside it.
		tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
		currentTag = tag11;
		try {
			result11 = tag11.doStartTag();
			if (result11 != 0) {
				if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}
	/**
	 * Emits the third cell of the branding row: a left, bottom-aligned CellFormatTag styled
	 * em_ContextHeaderBg and rendered on the BrandingEnabled request binding. Its body is the
	 * StyledTextTag from _jsp__tag18, with whitespace blocks 17 and 16 around it.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		CellFormatTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
		tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
		tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag17;
		try {
			result17 = tag17.doStartTag();
			if (result17 != 0) {
				if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
					return true;
				}
				bodyWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag17);
		} finally {
			currentTag = tag17.getParent();
			_releaseTagDIHelper(pageContext, tag17);
		}
		return true;
	}
	/**
	 * Emits the StyledTextTag for the context-header cell. textBinding is set to the literal
	 * Context header and styleClass to em_ContextHeader, and the tag has no body.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		StyledTextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
		tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
		currentTag = tag18;
		try {
			result18 = tag18.doStartTag();
			if (result18 != 0) {
				if (result18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag18);
		} finally {
			currentTag = tag18.getParent();
			_releaseTagDIHelper(pageContext, tag18);
		}
		return true;
	}
	/**
	 * Emits the GlobalButtonBarTag at the top of the right-hand stack, called from _jspService
	 * with the StackLayoutTag as parent. It is rendered on tabsEnabled, and its ContentsTag from
	 * _jsp__tag22 supplies the buttons.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		GlobalButtonBarTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != 0) {
				if (result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
					return true;
				}
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			currentTag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}
	/**
	 * Emits a ContentsTag bound to the GlobalButtons request data. Its body is one GlobalButtonTag
	 * from _jsp__tag23, whose bindings use short keys instead of request-scoped paths.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		ContentsTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
		currentTag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != 0) {
				if (result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
					return true;
				}
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			currentTag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}
	/**
	 * Emits one GlobalButtonTag whose four bindings use the short keys text, destination, rendered
	 * and selected. Unlike the ...@servletRequest bindings elsewhere, these name no scope. The tag
	 * has no body.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		GlobalButtonTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
		currentTag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != 0) {
				if (result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			currentTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}
	/**
	 * Emits a SpacerTag of height 1 under the global buttons, rendered on the same tabsEnabled
	 * binding as the button bar above it.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		SpacerTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
		tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != 0) {
				if (result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			currentTag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}
	/**
	 * Emits the TabBarTag, rendered on tabsEnabled. _jspService calls it only when neither DB
	 * standalone mode nor single-node mode is active. Its body is the GlobalTabs ContentsTag from
	 * _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		TabBarTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != 0) {
				if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
					return true;
				}
				bodyWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Emits a ContentsTag bound to the GlobalTabs request data. Its body is a LicenseCheckTag
     * wrapping the tab link, with whitespace blocks 25 and 24 around it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Emits the LicenseCheckTag inside the tab contents. If its start result is SKIP_BODY, the tab
     * link from _jsp__tag28 is never built, but doEndTag still runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Emits the LinkTag for a global tab, bound to text, rendered, selected and destination by
     * short keys. It has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setTextBinding((String) JspRuntimeUtils.convertType(
	"text", String.class, "textBinding"));
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
	"rendered", String.class, "renderedBinding"));
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
	"selected", String.class, "selectedBinding"));
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
	"destination", String.class, "destinationBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Emits the right-aligned, non-wrapping CellFormatTag with em_BrandingBackground, rendered on
     * BrandingEnabled. _jspService calls it as the last cell of the full-width branding row. Its
     * body is a TableLayoutTag (_jsp__tag30) holding the help and logon button bars.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType(
	"true", String.class, "wrappingDisabled"));
        tag29.sethAlign((String) JspRuntimeUtils.convertType(
	"right", String.class, "hAlign"));
        tag29.setvAlign((String) JspRuntimeUtils.convertType(
	"bottom", String.class, "vAlign"));
        tag29.setStyleClass((String) JspRuntimeUtils.convertType(
	"em_BrandingBackground", String.class, "styleClass"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
	"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Emits the TableLayoutTag inside the right-hand button cell. Its only child is the
     * RowLayoutTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Emits the RowLayoutTag holding three cells in order: the help button bar (_jsp__tag32), a
     * 5-wide spacer (_jsp__tag35) and the logon button bar (_jsp__tag36). The first true result
     * stops the row, so no later cell is built and none of the later whitespace is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag31)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag31)) return true;
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Emits a GlobalButtonBarTag with no rendered binding, so it is drawn whenever its enclosing
     * cell is. It holds the HelpButton contents from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Emits a ContentsTag bound to the HelpButton request data, with the GlobalButtonTag from
     * _jsp__tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Emits the help GlobalButtonTag using the short bindings text, destination, rendered and
     * selected. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType(
	"text", String.class, "textBinding"));
        tag34.setDestinationBinding((String) JspRuntimeUtils.convertType(
	"destination", String.class, "destinationBinding"));
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType(
	"rendered", String.class, "renderedBinding"));
        tag34.setSelectedBinding((String) JspRuntimeUtils.convertType(
	"selected", String.class, "selectedBinding"));
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Emits the SpacerTag 5 wide that separates the help and logon button bars in the row.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setWidth((String) JspRuntimeUtils.convertType(
	"5", String.class, "width"));
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Emits the second GlobalButtonBarTag of the row. Like the first it sets no rendered binding,
     * and it holds the LogonButton contents from the _jsp__tag37 helper.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag36 = null;
        int result36 = Tag.SKIP_BODY;
        if (tag36 == null) {
            tag36 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

//============ End static per-page state ===========

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    // Emits a ContentsTag bound to the LogonButton request data, with a GlobalButtonTag from
    // _jsp__tag38 inside. Its structure matches _jsp__tag33 except for the binding name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag37 = null;
    int result37 = 0;
    if( tag37 == null ) {
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );
    tag37.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag37;

    try {
      // Rendering startTag
      {
        // A SKIP_BODY start result leaves out the logon button and its whitespace, but the
        // ContentsTag still receives doEndTag below.
        result37 = tag37.doStartTag( );
        if( result37 != Tag.SKIP_BODY) {
          if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) ) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      }
      // Rendering endTag
      if( tag37.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag37 );
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper( pageContext, tag37 );
    }
    return true;
  }

  /**
   * Emits the logon GlobalButtonTag with the same four short bindings as the other global buttons,
   * and no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
    int result38 = 0;
    if( tag38 == null ) {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    tag38.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag38.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    tag38.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag38.setSelectedBinding((java.lang.String)( JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) ));
    currentTag = tag38;

    try {
      // Rendering startTag
      {
        result38 = tag38.doStartTag( );
        if( result38 != Tag.SKIP_BODY) {
          if( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag38.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag38 );
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper( pageContext, tag38 );
    }
    return true;
  }

  /**
   * Emits the PageHeaderTag, called from _jspService with the PageLayoutTag as parent. Its body is
   * the GlobalHeaderTag from _jsp__tag43, with block 31 before it and a newline after.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag42 = null;
    int result42 = 0;
    if( tag42 == null ) {
      tag42 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag42, parent );
    currentTag = tag42;

    try {
      // Rendering startTag
      {
        result42 = tag42.doStartTag( );
        if( result42 != Tag.SKIP_BODY) {
          if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block31Bytes, _wl_block31);
          if( _jsp__tag43( request, response, pageContext, currentTag, tag42 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag42.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag42 );
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }
    return true;
  }

  /**
   * Emits the GlobalHeaderTag, rendered on tabsEnabled. It contains the GlobalHeader contents from
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag43 = null;
    int result43 = 0;
    if( tag43 == null ) {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );
    tag43.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) ));
    currentTag = tag43;

    try {
      // Rendering startTag
      {
        result43 = tag43.doStartTag( );
        if( result43 != Tag.SKIP_BODY) {
          if( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if( _jsp__tag44( request, response, pageContext, currentTag, tag43 ) ) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      // Rendering endTag
      if( tag43.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag43 );
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }
    return true;
  }

  /**
   * Emits a ContentsTag bound to the GlobalHeader request data. Its body is a LicenseCheckTag
   * (_jsp__tag45) around a single link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag44 = null;
    int result44 = 0;
    if( tag44 == null ) {
      tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    tag44.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag44;

    try {
      // Rendering startTag
      {
        result44 = tag44.doStartTag( );
        if( result44 != Tag.SKIP_BODY) {
          if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) ) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      // Rendering endTag
      if( tag44.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag44 );
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }
    return true;
  }

  /**
   * Emits the LicenseCheckTag that wraps the global header link from _jsp__tag46. A SKIP_BODY
   * start result leaves the link out.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag45 = null;
    int result45 = 0;
    if( tag45 == null ) {
      tag45 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    currentTag = tag45;

    try {
      // Rendering startTag
      {
        result45 = tag45.doStartTag( );
        if( result45 != Tag.SKIP_BODY) {
          if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) ) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      // Rendering endTag
      if( tag45.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag45 );
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper( pageContext, tag45 );
    }
    return true;
  }

  /**
   * Emits the global header LinkTag. Both textBinding and shortDescBinding use the key text, so
   * they read the same value. It also binds rendered, selected and destination.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag46 = null;
    int result46 = 0;
    if( tag46 == null ) {
      tag46 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );
    tag46.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag46.setShortDescBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) ));
    tag46.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag46.setSelectedBinding((java.lang.String)( JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) ));
    tag46.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    currentTag = tag46;

    try {
      // Rendering startTag
      {
        result46 = tag46.doStartTag( );
        if( result46 != Tag.SKIP_BODY) {
          if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag46.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag46 );
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }
    return true;
  }

  /**
   * Emits the LocationTag that holds the breadcrumbs. Several LocationTags sit under the page
   * layout: this one, the one around the global include, and the one around whichever wizard train
   * is chosen.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag47 = null;
    int result47 = 0;
    if( tag47 == null ) {
      tag47 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    currentTag = tag47;

    try {
      // Rendering startTag
      {
        result47 = tag47.doStartTag( );
        if( result47 != Tag.SKIP_BODY) {
          if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag47.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag47 );
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }
    return true;
  }

  /**
   * Emits the BreadCrumbsTag, whose entries come from the PageBreadCrumbs contents in _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag48 = null;
    int result48 = 0;
    if( tag48 == null ) {
      tag48 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );
    currentTag = tag48;

    try {
      // Rendering startTag
      {
        result48 = tag48.doStartTag( );
        if( result48 != Tag.SKIP_BODY) {
          if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      // Rendering endTag
      if( tag48.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag48 );
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper( pageContext, tag48 );
    }
    return true;
  }

  /**
   * Emits a ContentsTag bound to the PageBreadCrumbs request data, with the LinkTag from
   * _jsp__tag50 inside.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag49 = null;
    int result49 = 0;
    if( tag49 == null ) {
      tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag49, parent );
    tag49.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag49;

    try {
      // Rendering startTag
      {
        result49 = tag49.doStartTag( );
        if( result49 != Tag.SKIP_BODY) {
          if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag50( request, response, pageContext, currentTag, tag49 ) ) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      // Rendering endTag
      if( tag49.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag49 );
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper( pageContext, tag49 );
    }
    return true;
  }

  /**
   * Emits the breadcrumb LinkTag with text, rendered and destination bindings. Unlike the global
   * links it sets no selected binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag50 = null;
    int result50 = 0;
    if( tag50 == null ) {
      tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag50, parent );
    tag50.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag50.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag50.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    currentTag = tag50;

    try {
      // Rendering startTag
      {
        result50 = tag50.doStartTag( );
        if( result50 != Tag.SKIP_BODY) {
          if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag50.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag50 );
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper( pageContext, tag50 );
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag51 = null;
    int result51 = 0;
    if( tag51 == null ) {
      tag51 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag51, parent );
    currentTag = tag51;

    try {
      // Rendering startTag
      {
        result51 = tag51.doStartTag( );
        if( result51 != Tag.SKIP_BODY) {
          if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if( _jsp__tag52( request, response, pageContext, currentTag, tag51 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag51.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag51 );
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }
    return true;
  }
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag0_ = null;
    int __eval = 0;
    if (__tag0_ == null) {
      __tag0_ = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0_);
    }
    __tag0_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0_, parent);
    __tag0_.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // From here the parameter holds this tag, and this tag is the active tag handed to both
    // children.
    activeTag = __tag0_;
    try {
    __eval = __tag0_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag53(request, response, pageContext, activeTag, __tag0_))
      return true;
    writer.write(_wl_block32Bytes, _wl_block32);
    if (_jsp__tag54(request, response, pageContext, activeTag, __tag0_))
      return true;
    writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag0_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag0_);
    } finally {
      activeTag = __tag0_.getParent();
      _releaseTagDIHelper(pageContext, __tag0_);
    }
    return true;
  }

  /**
   * Emits the BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
   * name sdkUIMsg. It has no body, so the start result is only checked against EVAL_BODY_BUFFERED,
   * and every other value goes straight to doEndTag.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    BundleTag __tag1_ = null;
    int __eval = 0;
    if (__tag1_ == null) {
      __tag1_ = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1_);
    }
    __tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1_, parent);
    __tag1_.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag1_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    activeTag = __tag1_;
    try {
    __eval = __tag1_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag1_);
    } finally {
      activeTag = __tag1_.getParent();
      _releaseTagDIHelper(pageContext, __tag1_);
    }
    return true;
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag2_ = null;
    int __eval = 0;
    if (__tag2_ == null) {
      __tag2_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2_);
    }
    __tag2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2_, parent);
    activeTag = __tag2_;
    try {
    __eval = __tag2_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag55(request, response, pageContext, activeTag, __tag2_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag56(request, response, pageContext, activeTag, __tag2_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag2_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag2_);
    } finally {
      activeTag = __tag2_.getParent();
      _releaseTagDIHelper(pageContext, __tag2_);
    }
    return true;
  }

  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag3_ = null;
    int __eval = 0;
    if (__tag3_ == null) {
      __tag3_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3_);
    }
    __tag3_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3_, parent);
    __tag3_.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    activeTag = __tag3_;
    try {
    __eval = __tag3_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag3_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag3_);
    } finally {
      activeTag = __tag3_.getParent();
      _releaseTagDIHelper(pageContext, __tag3_);
    }
    return true;
  }

  /**
   * Emits the SwitcherTag whose childNameBinding reads showCopyright from the request. Its two
   * children are a CaseTag named false (_jsp__tag57) and a DefaultTag (_jsp__tag59). Both are
   * built in that order. Which one displays is left to the switcher.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag4_ = null;
    int __eval = 0;
    if (__tag4_ == null) {
      __tag4_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag4_);
    }
    __tag4_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4_, parent);
    __tag4_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    activeTag = __tag4_;
    try {
    __eval = __tag4_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag57(request, response, pageContext, activeTag, __tag4_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag59(request, response, pageContext, activeTag, __tag4_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag4_);
    } finally {
      activeTag = __tag4_.getParent();
      _releaseTagDIHelper(pageContext, __tag4_);
    }
    return true;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __tag5_ = null;
    int __eval = 0;
    if (__tag5_ == null) {
      __tag5_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag5_);
    }
    __tag5_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5_, parent);
    __tag5_.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    activeTag = __tag5_;
    try {
    __eval = __tag5_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag58(request, response, pageContext, activeTag, __tag5_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag5_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag5_);
    } finally {
      activeTag = __tag5_.getParent();
      _releaseTagDIHelper(pageContext, __tag5_);
    }
    return true;
  }

  /**
   * Emits the FormattedTextTag for the false case, with its text attribute set to an empty
   * literal. It has no body.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __tag6_ = null;
    int __eval = 0;
    if (__tag6_ == null) {
      __tag6_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6_);
    }
    __tag6_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6_, parent);
    __tag6_.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    activeTag = __tag6_;
    try {
    __eval = __tag6_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag6_);
    } finally {
      activeTag = __tag6_.getParent();
      _releaseTagDIHelper(pageContext, __tag6_);
    }
    return true;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag __tag7_ = null;
    int __eval = 0;
    if (__tag7_ == null) {
      __tag7_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag7_);
    }
    __tag7_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7_, parent);
    activeTag = __tag7_;
    try {
    __eval = __tag7_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag60(request, response, pageContext, activeTag, __tag7_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag7_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag7_);
    } finally {
      activeTag = __tag7_.getParent();
      _releaseTagDIHelper(pageContext, __tag7_);
    }
    return true;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __tag8_ = null;
    int __eval = 0;
    if (__tag8_ == null) {
      __tag8_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8_);
    }
    __tag8_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8_, parent);
    __tag8_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    activeTag = __tag8_;
    try {
    __eval = __tag8_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag8_);
    } finally {
      activeTag = __tag8_.getParent();
      _releaseTagDIHelper(pageContext, __tag8_);
    }
    return true;
  }

  /**
   * Emits the SwitcherTag keyed by flag@showPackInfo@servletRequest, inside the about-application
   * data scope. It has three children: a CaseTag named false (_jsp__tag64), a CaseTag named true
   * (_jsp__tag69) and a DefaultTag (_jsp__tag76). Each is built in that order, and a true result
   * from any of them stops the rest.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag11_ = null;
    int __eval = 0;
    if (__tag11_ == null) {
      __tag11_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag11_);
    }
    __tag11_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11_, parent);
    __tag11_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    activeTag = __tag11_;
    try {
    __eval = __tag11_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag64(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag69(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag76(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag11_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag11_);
    } finally {
      activeTag = __tag11_.getParent();
      _releaseTagDIHelper(pageContext, __tag11_);
    }
    return true;
  }

  /**
   * Emits the CaseTag named false of the showPackInfo switcher. Its row offers the expand image.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __tag12_ = null;
    int __eval = 0;
    if (__tag12_ == null) {
      __tag12_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag12_);
    }
    __tag12_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12_, parent);
    __tag12_.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    activeTag = __tag12_;
    try {
    __eval = __tag12_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag65(request, response, pageContext, activeTag, __tag12_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag12_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag12_);
    } finally {
      activeTag = __tag12_.getParent();
      _releaseTagDIHelper(pageContext, __tag12_);
    }
    return true;
  }

  /**
   * Emits a left-aligned RowLayoutTag with three cells in order: a StyledTextTag (_jsp__tag66), a
   * 10-wide spacer (_jsp__tag67) and the expand ImageTag (_jsp__tag68).
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag13_ = null;
    int __eval = 0;
    if (__tag13_ == null) {
      __tag13_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13_);
    }
    __tag13_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13_, parent);
    __tag13_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    activeTag = __tag13_;
    try {
    __eval = __tag13_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag66(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag67(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag68(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag13_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag13_);
    } finally {
      activeTag = __tag13_.getParent();
      _releaseTagDIHelper(pageContext, __tag13_);
    }
    return true;
  }
  /**
   * Whitespace written after the last cell of the five-cell row in _jsp__tag70.
   */
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Emits a StyledTextTag bound to text and destination, with no body. These helpers compare
   * against raw constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag66 = null;
    int __result66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }

    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);

    // textBinding
    _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // destinationBinding
    _jsp__tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jsp__tag66;
    try {
      __result66 = _jsp__tag66.doStartTag();

      if (__result66 != 0) {
        if (__result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // An end result of 5 falls through to the chain release; any other value returns false so
      // the row continues.
      int evalDoEnd = _jsp__tag66.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }
  /**
   * Emits the SpacerTag 10 wide between the leading text and the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag67 = null;
    int __result67 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }

    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);

    // width
    _jsp__tag67.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jsp__tag67;
    try {
      __result67 = _jsp__tag67.doStartTag();

      if (__result67 != 0) {
        if (__result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag67.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }
  /**
   * Emits the expand ImageTag: expand_doc.gif, 15 by 15, centred, with destination # and onClick
   * submitFooter('true'). submitFooter is the script written by the RawTextTag in _jspService. It
   * submits form 0 with showPackMsg set to the value passed, or goes to licenseDest when the page
   * has no form. Both a literal rendered value and a renderedBinding on displayLink are set; the
   * ImageTag decides between them.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag _jsp__tag68 = null;
    int __result68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }

    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);

    // source
    _jsp__tag68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

    // shortDescBinding
    _jsp__tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // hAlign
    _jsp__tag68.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // destination
    _jsp__tag68.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // height
    _jsp__tag68.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // width
    _jsp__tag68.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // onClick
    _jsp__tag68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

    // rendered
    _jsp__tag68.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // renderedBinding
    _jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag68;
    try {
      __result68 = _jsp__tag68.doStartTag();

      if (__result68 != 0) {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag68.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }
  /**
   * Emits the CaseTag named true of the showPackInfo switcher. Its row shows the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _jsp__tag69 = null;
    int __result69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }

    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);

    // name
    _jsp__tag69.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = _jsp__tag69;
    try {
      __result69 = _jsp__tag69.doStartTag();

      if (__result69 != 0) {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        {
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
                return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd = _jsp__tag69.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }
  /**
   * Emits the left-aligned RowLayoutTag for the true case, with five cells in order: a
   * StyledTextTag, a 10-wide spacer, the minimize ImageTag, a 5-wide spacer and the packMsgText
   * StyledTextTag. A whitespace block precedes each cell, and block 33 follows the last one.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jsp__tag70 = null;
    int __result70 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }

    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);

    // hAlign
    _jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jsp__tag70;
    try {
      __result70 = _jsp__tag70.doStartTag();

      if (__result70 != 0) {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag70))
                return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      int evalDoEnd = _jsp__tag70.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }
  /**
   * Emits a StyledTextTag bound to text, destination and rendered. If the start result is not
   * SKIP_BODY, one whitespace block is written as its body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag71 = null;
    int __result71 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }

    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);

    // textBinding
    _jsp__tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // destinationBinding
    _jsp__tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // renderedBinding
    _jsp__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag71;
    try {
      __result71 = _jsp__tag71.doStartTag();

      if (__result71 != 0) {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      int evalDoEnd = _jsp__tag71.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }
  /**
   * Emits the SpacerTag 10 wide after the leading text in the true-case row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag72 = null;
    int __result72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }

    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);

    // width
    _jsp__tag72.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jsp__tag72;
    try {
      __result72 = _jsp__tag72.doStartTag();

      if (__result72 != 0) {
        if (__result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag72.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }
  /**
   * Emits the minimize ImageTag. It has the same size, alignment and bindings as the expand image,
   * but its onClick calls submitFooter('false'), so the form is posted with showPackMsg set to
   * false.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag _jsp__tag73 = null;
    int __result73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }

    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);

    // source
    _jsp__tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    // shortDescBinding
    _jsp__tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // hAlign
    _jsp__tag73.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // destination
    _jsp__tag73.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // height
    _jsp__tag73.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // width
    _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // onClick
    _jsp__tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    // rendered
    _jsp__tag73.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // renderedBinding
    _jsp__tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jsp__tag73;
    try {
      __result73 = _jsp__tag73.doStartTag();

      if (__result73 != 0) {
        if (__result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag73.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }
  /**
   * Emits the SpacerTag 5 wide just before the pack message text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp__tag74 = null;
    int __result74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }

    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);

    // width
    _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = _jsp__tag74;
    try {
      __result74 = _jsp__tag74.doStartTag();

      if (__result74 != 0) {
        if (__result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag74.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }
  /**
   * Emits the StyledTextTag showing packMsgText from showPackInfo in the request, styled
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _jsp__tag75 = null;
    int __result75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }

    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);

    // textBinding
    _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    // styleClass
    _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = _jsp__tag75;
    try {
      __result75 = _jsp__tag75.doStartTag();

      if (__result75 != 0) {
        if (__result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = _jsp__tag75.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }
  /**
   * Emits the DefaultTag of the showPackInfo switcher. It holds the single-cell row from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag _jsp__tag76 = null;
    int __result76 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }

    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);

    _activeTag = _jsp__tag76;
    try {
      __result76 = _jsp__tag76.doStartTag();

      if (__result76 != 0) {
        if (__result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        {
            if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
                return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd = _jsp__tag76.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }
  /**
   * Emits a left-aligned RowLayoutTag whose only cell is the StyledTextTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jsp__tag77 = null;
    int __result77 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }

    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);

    // hAlign
    _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jsp__tag77;
    try {
      __result77 = _jsp__tag77.doStartTag();

      if (__result77 != 0) {
        if (__result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        {
            if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77))
                return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int evalDoEnd = _jsp__tag77.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    } finally {
      // retrieve parent
      _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }
  /**
   * First of three pieces of the submitFooter script written inside the RawTextTag body. It ends
   * inside a string literal, so the licenseDest value printed next completes the href assignment
   * used when the page has no form.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Middle piece: closes the href string and the first branch, then opens the submitForm call with
   * showPackMsg. It ends inside the quoted event value.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Last piece: closes the event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Body of the RawTextTag in _jsp__tag86: an empty flashApp div followed by a hidden endOfSwf
   * span.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n      \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
/**
 * Emits the third step link of the six-step standby-creation train: text from
 * ADD_DRWIZ_CREATE_STANDBY_TITLE, destination destination3, copyParams target,type. It sets both a
 * literal disabled value of true and a disabledBinding on disableTrain. _jsp__tag91 calls it
 * between the backup link and the location link.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag94=null;
    int __jsp__res94=0;
if(__jsp_tag94==null){
  __jsp_tag94=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
}

    __jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
    __jsp_tag94.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag94.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag94.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag94.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag94.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag94;
  try{
  

__jsp__res94=__jsp_tag94.doStartTag();

    if(__jsp__res94!=0){
      
      if(__jsp__res94==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag94.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag94);
  }finally{
    
    activeTag=__jsp_tag94.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag94);}




return true;
}

  
/**
 * Emits the fourth standby-creation step link with text from ADD_DRWIZ_LOCATION_TITLE. It is
 * otherwise configured like _jsp__tag94, including destination3 and the disabled settings.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag95=null;
    int __jsp__res95=0;
if(__jsp_tag95==null){
  __jsp_tag95=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
}

    __jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag95.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag95.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag95.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag95;
  try{
  

__jsp__res95=__jsp_tag95.doStartTag();

    if(__jsp__res95!=0){
      
      if(__jsp__res95==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag95.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag95);
  }finally{
    
    activeTag=__jsp_tag95.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag95);}




return true;
}

  
/**
 * Emits the fifth standby-creation step link with text from ADD_DRWIZ_OPTIONS_TITLE. It points at
 * destination4, and its disabled settings match the other steps.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag96=null;
    int __jsp__res96=0;
if(__jsp_tag96==null){
  __jsp_tag96=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
}

    __jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    __jsp_tag96.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag96.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag96.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag96.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag96.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag96;
  try{
  

__jsp__res96=__jsp_tag96.doStartTag();

    if(__jsp__res96!=0){
      
      if(__jsp__res96==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag96.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag96);
  }finally{
    
    activeTag=__jsp_tag96.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag96);}




return true;
}

  
/**
 * Emits the last standby-creation step link with text from ADD_DRWIZ_SUMMARY_PAGE_TITLE,
 * destination destination4 and the same disabled settings.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag97=null;
    int __jsp__res97=0;
if(__jsp_tag97==null){
  __jsp_tag97=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
}

    __jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __jsp_tag97.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag97.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag97.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    __jsp_tag97.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled"));
    __jsp_tag97.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class,"disabledBinding"));
    activeTag = __jsp_tag97;
  try{
  

__jsp__res97=__jsp_tag97.doStartTag();

    if(__jsp__res97!=0){
      
      if(__jsp__res97==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag97.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag97);
  }finally{
    
    activeTag=__jsp_tag97.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag97);}




return true;
}

  
/**
 * Emits the LocationTag used when the bean reports a new configuration without standby creation.
 * It holds the TrainTag from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

LocationTag __jsp_tag98=null;
    int __jsp__res98=0;
if(__jsp_tag98==null){
  __jsp_tag98=new LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
}

    __jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    activeTag = __jsp_tag98;
  try{
  

__jsp__res98=__jsp_tag98.doStartTag();

    if(__jsp__res98!=0){
      
      if(__jsp__res98==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block14Bytes,_wl_block14);
  if(_jsp__tag99(request,response,pageContext,activeTag,__jsp_tag98))return true;
  $bw.write(_wl_block1Bytes,_wl_block1);
}

    }
if(__jsp_tag98.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag98);
  }finally{
    
    activeTag=__jsp_tag98.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag98);}




return true;
}

  
/**
 * Emits a TrainTag whose selected step comes from index on the defaultBean request attribute. Its
 * steps are the three links inside the ContentsTag from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

TrainTag __jsp_tag99=null;
    int __jsp__res99=0;
if(__jsp_tag99==null){
  __jsp_tag99=new TrainTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
}

    __jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    __jsp_tag99.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    activeTag = __jsp_tag99;
  try{
  

__jsp__res99=__jsp_tag99.doStartTag();

    if(__jsp__res99!=0){
      
      if(__jsp__res99==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag100(request,response,pageContext,activeTag,__jsp_tag99))return true;
  $bw.write(_wl_block14Bytes,_wl_block14);
}

    }
if(__jsp_tag99.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag99);
  }finally{
    
    activeTag=__jsp_tag99.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag99);}




return true;
}

  
/**
 * Emits the ContentsTag that lists three step links in order: backup, schedule and summary. None
 * of them sets a disabled value or a disabledBinding, unlike the links of the standby-creation
 * train.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

ContentsTag __jsp_tag100=null;
    int __jsp__res100=0;
if(__jsp_tag100==null){
  __jsp_tag100=new ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
}

    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    activeTag = __jsp_tag100;
  try{
  

__jsp__res100=__jsp_tag100.doStartTag();

    if(__jsp__res100!=0){
      
      if(__jsp__res100==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block39Bytes,_wl_block39);
  if(_jsp__tag101(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block39Bytes,_wl_block39);
  if(_jsp__tag102(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block15Bytes,_wl_block15);
  if(_jsp__tag103(request,response,pageContext,activeTag,__jsp_tag100))return true;
  $bw.write(_wl_block9Bytes,_wl_block9);
}

    }
if(__jsp_tag100.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag100);
  }finally{
    
    activeTag=__jsp_tag100.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag100);}




return true;
}

  
/**
 * Emits the backup step link with ADD_DRWIZ_BACKUP_TITLE, destination3 and copyParams target,type.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag101=null;
    int __jsp__res101=0;
if(__jsp_tag101==null){
  __jsp_tag101=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
}

    __jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    __jsp_tag101.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag101.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag101.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag101;
  try{
  

__jsp__res101=__jsp_tag101.doStartTag();

    if(__jsp__res101!=0){
      
      if(__jsp__res101==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag101.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag101);
  }finally{
    
    activeTag=__jsp_tag101.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag101);}




return true;
}

  
/**
 * Emits the schedule step link with ADD_DRWIZ_SCHEDULE_TITLE, destination3 and copyParams
 * target,type.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag102=null;
    int __jsp__res102=0;
if(__jsp_tag102==null){
  __jsp_tag102=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
}

    __jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    __jsp_tag102.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag102.setDestination((String)JspRuntimeUtils.convertType("destination3",java.lang.String.class,"destination"));
    __jsp_tag102.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag102;
  try{
  

__jsp__res102=__jsp_tag102.doStartTag();

    if(__jsp__res102!=0){
      
      if(__jsp__res102==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag102.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag102);
  }finally{
    
    activeTag=__jsp_tag102.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag102);}




return true;
}

  
/**
 * Emits the summary step link with ADD_DRWIZ_SUMMARY_PAGE_TITLE, destination4 and copyParams
 * target,type.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

oracle.sysman.db.tag.LinkTag __jsp_tag103=null;
    int __jsp__res103=0;
if(__jsp_tag103==null){
  __jsp_tag103=new oracle.sysman.db.tag.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
}

    __jsp_tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    __jsp_tag103.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag103.setDestination((String)JspRuntimeUtils.convertType("destination4",java.lang.String.class,"destination"));
    __jsp_tag103.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
    activeTag = __jsp_tag103;
  try{
  

__jsp__res103=__jsp_tag103.doStartTag();

    if(__jsp__res103!=0){
      
      if(__jsp__res103==2)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
if(__jsp_tag103.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag103);
  }finally{
    
    activeTag=__jsp_tag103.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag103);}




return true;
}

  
/**
 * Emits the LocationTag used when the bean does not report a new configuration. It holds the
 * TrainTag from _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

LocationTag __jsp_tag104=null;
    int __jsp__res104=0;
if(__jsp_tag104==null){
  __jsp_tag104=new LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
}

    __jsp_tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag104, parent);
    activeTag = __jsp_tag104;
  try{
  

__jsp__res104=__jsp_tag104.doStartTag();

    if(__jsp__res104!=0){
      
      if(__jsp__res104==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block14Bytes,_wl_block14);
  if(_jsp__tag105(request,response,pageContext,activeTag,__jsp_tag104))return true;
  $bw.write(_wl_block1Bytes,_wl_block1);
}

    }
if(__jsp_tag104.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag104);
  }finally{
    
    activeTag=__jsp_tag104.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag104);}




return true;
}

  
/**
 * Emits a TrainTag with the same selectedIndex binding as the other trains. Its steps come from
 * the ContentsTag in _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter) out;
    
    

TrainTag __jsp_tag105=null;
    int __jsp__res105=0;
if(__jsp_tag105==null){
  __jsp_tag105=new TrainTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
}

    __jsp_tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jsp_tag105.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    activeTag = __jsp_tag105;
  try{
  

__jsp__res105=__jsp_tag105.doStartTag();

    if(__jsp__res105!=0){
      
      if(__jsp__res105==2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
{
  $bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag106(request,response,pageContext,activeTag,__jsp_tag105))return true;
  $bw.write(_wl_block14Bytes,_wl_block14);
}

    }
if(__jsp_tag105.doEndTag()!=Tag.SKIP_PAGE)
return false;
 activeTag = null;
_releaseTags(pageContext,__jsp_tag105);
  }finally{
    
    activeTag=__jsp_tag105.getParent();

_releaseTagDIHelper(pageContext,__jsp_tag105);}




return true;
}

  /**
   * Emits the StyledTextTag of the showPackInfo default-branch row, bound to text, destination and
   * rendered. If the start result is not SKIP_BODY, a whitespace block is written as its body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          StyledTextTag __tag40 = null;
    int __result16 = 0;
    if ( __tag40 == null )
    {
      __tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

    __tag40.setTextBinding( (String ) JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));

    __tag40.setDestinationBinding( (String ) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));

    __tag40.setRenderedBinding( (String ) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding" ));

    __currentTag = __tag40;

    try
    {
      __result16 = __tag40.doStartTag();

      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



        out_.write(_wl_block18Bytes,_wl_block18);
      }

      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag40);

    }
    finally
    {
      __currentTag = __tag40.getParent();

      _releaseTagDIHelper(pageContext, __tag40);

    }
    return true;
  }



  /**
   * Emits a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
   * to setValue as given, not to a binding setter. The tag has no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag41 = null;
    int __result17 = 0;
    if ( __tag41 == null )
    {
      __tag41 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

    __tag41.setName( (String ) JspRuntimeUtils.convertType ("packevent", String.class, "name" ));

    __tag41.setValue( (String ) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest", String.class, "value" ));

    __currentTag = __tag41;

    try
    {
      __result17 = __tag41.doStartTag();

      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag41);

    }
    finally
    {
      __currentTag = __tag41.getParent();

      _releaseTagDIHelper(pageContext, __tag41);

    }
    return true;
  }

  /**
   * Emits the LocationTag that wraps the IncludeTag from _jsp__tag82, with a whitespace block
   * before it and a newline after.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          LocationTag __tag43 = null;
    int __result18 = 0;
    if ( __tag43 == null )
    {
      __tag43 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

    __currentTag = __tag43;

    try
    {
      __result18 = __tag43.doStartTag();

      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block14Bytes,_wl_block14);

      if  (  _jsp__tag82(request, response, pageContext, __currentTag, __tag43)  )
        return true;
        out_.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag43);

    }
    finally
    {
      __currentTag = __tag43.getParent();

      _releaseTagDIHelper(pageContext, __tag43);

    }
    return true;
  }

  /**
   * Emits the IncludeTag whose node attribute names /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          IncludeTag __tag44 = null;
    int __result19 = 0;
    if ( __tag44 == null )
    {
      __tag44 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    __tag44.setNode( (String ) JspRuntimeUtils.convertType ("/database/globalInclude.jsp", String.class, "node" ));

    __currentTag = __tag44;

    try
    {
      __result19 = __tag44.doStartTag();

      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result19== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag44);

    }
    finally
    {
      __currentTag = __tag44.getParent();

      _releaseTagDIHelper(pageContext, __tag44);

    }
    return true;
  }







  /**
   * Emits the RawTextTag that writes the flashApp div and endOfSwf span. Buffered and repeated
   * bodies are handled as in _jsp__tag8.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          RawTextTag __tag48 = null;
    int __result21 = 0;
    if ( __tag48 == null )
    {
      __tag48 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    __currentTag = __tag48;

    try
    {
      __result21 = __tag48.doStartTag();

      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        try
        {
          if( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // Buffered case: out and out_ now point at the pushed BodyContent, which the tag
            // receives before doInitBody.
            out = pageContext.pushBody();
            out_ = (ByteWriter) out;
            __tag48.setBodyContent((BodyContent) out);
            __tag48.doInitBody();
          }

          do
          {
            out_.write(_wl_block37Bytes,_wl_block37);
          }
          while( __tag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Pops the body only if one was pushed, which restores the writer the enclosing code
          // expects.
          if( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            out_ = (ByteWriter) out;
          }
        }
      }

      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag48);

    }
    finally
    {
      __currentTag = __tag48.getParent();

      _releaseTagDIHelper(pageContext, __tag48);

    }
    return true;
  }


  /**
   * Emits a FormValueTag named pageName with the literal value database/dataguard/createWarning.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag49 = null;
    int __result22 = 0;
    if ( __tag49 == null )
    {
      __tag49 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __tag49.setName( (String ) JspRuntimeUtils.convertType ("pageName", String.class, "name" ));

    __tag49.setValue( (String ) JspRuntimeUtils.convertType ("database/dataguard/createWarning", String.class, "value" ));

    __currentTag = __tag49;

    try
    {
      __result22 = __tag49.doStartTag();

      if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result22== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag49);

    }
    finally
    {
      __currentTag = __tag49.getParent();

      _releaseTagDIHelper(pageContext, __tag49);

    }
    return true;
  }

  /**
   * Emits a second FormValueTag, DGpageName, carrying the same page path as pageName.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          FormValueTag __tag50 = null;
    int __result23 = 0;
    if ( __tag50 == null )
    {
      __tag50 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __tag50.setName( (String ) JspRuntimeUtils.convertType ("DGpageName", String.class, "name" ));

    __tag50.setValue( (String ) JspRuntimeUtils.convertType ("database/dataguard/createWarning", String.class, "value" ));

    __currentTag = __tag50;

    try
    {
      __result23 = __tag50.doStartTag();

      if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag50);

    }
    finally
    {
      __currentTag = __tag50.getParent();

      _releaseTagDIHelper(pageContext, __tag50);

    }
    return true;
  }

  /**
   * Emits the LocationTag used when the bean reports both a new configuration and standby
   * creation. It holds the TrainTag from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          LocationTag __tag51 = null;
    int __result24 = 0;
    if ( __tag51 == null )
    {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    __currentTag = __tag51;

    try
    {
      __result24 = __tag51.doStartTag();

      if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block14Bytes,_wl_block14);

      if  (  _jsp__tag90(request, response, pageContext, __currentTag, __tag51)  )
        return true;
        out_.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag51);

    }
    finally
    {
      __currentTag = __tag51.getParent();

      _releaseTagDIHelper(pageContext, __tag51);

    }
    return true;
  }

  /**
   * Emits the TrainTag for the standby-creation train. Its selected step comes from
   * index@defaultBean@servletRequest.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          TrainTag __tag52 = null;
    int __result25 = 0;
    if ( __tag52 == null )
    {
      __tag52 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    __tag52.setSelectedIndexBinding( (String ) JspRuntimeUtils.convertType ("index@defaultBean@servletRequest", String.class, "selectedIndexBinding" ));

    __currentTag = __tag52;

    try
    {
      __result25 = __tag52.doStartTag();

      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block9Bytes,_wl_block9);

      if  (  _jsp__tag91(request, response, pageContext, __currentTag, __tag52)  )
        return true;
        out_.write(_wl_block14Bytes,_wl_block14);
      }

      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag52);

    }
    finally
    {
      __currentTag = __tag52.getParent();

      _releaseTagDIHelper(pageContext, __tag52);

    }
    return true;
  }

  /**
   * Emits the ContentsTag of the standby-creation train with six step links in order: backup type,
   * backup, create standby, location, options and summary. The text blocks between the links
   * differ only in whitespace. The first true result stops the rest.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          ContentsTag __tag53 = null;
    int __result26 = 0;
    if ( __tag53 == null )
    {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

    __currentTag = __tag53;

    try
    {
      __result26 = __tag53.doStartTag();

      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag92(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag93(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block15Bytes,_wl_block15);

      if  (  _jsp__tag94(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag95(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block39Bytes,_wl_block39);

      if  (  _jsp__tag96(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block15Bytes,_wl_block15);

      if  (  _jsp__tag97(request, response, pageContext, __currentTag, __tag53)  )
        return true;
        out_.write(_wl_block9Bytes,_wl_block9);
      }

      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag53);

    }
    finally
    {
      __currentTag = __tag53.getParent();

      _releaseTagDIHelper(pageContext, __tag53);

    }
    return true;
  }

  /**
   * Emits the first standby-creation step link: ADD_DRWIZ_BACKUP_TYPE_TITLE with disabled true,
   * the disableTrain binding, destination3 and copyParams target,type.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          oracle.sysman.db.tag.LinkTag __tag54 = null;
    int __result27 = 0;
    if ( __tag54 == null )
    {
      __tag54 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

    __tag54.setTextBinding( (String ) JspRuntimeUtils.convertType ("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding" ));

    __tag54.setDestination( (String ) JspRuntimeUtils.convertType ("destination3", String.class, "destination" ));

    __tag54.setCopyParams( (String ) JspRuntimeUtils.convertType ("target,type", String.class, "copyParams" ));

    __tag54.setDisabled( (String ) JspRuntimeUtils.convertType ("true", String.class, "disabled" ));

    __tag54.setDisabledBinding( (String ) JspRuntimeUtils.convertType ("disableTrain@servletRequest", String.class, "disabledBinding" ));

    __currentTag = __tag54;

    try
    {
      __result27 = __tag54.doStartTag();

      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag54);

    }
    finally
    {
      __currentTag = __tag54.getParent();

      _releaseTagDIHelper(pageContext, __tag54);

    }
    return true;
  }

  /**
   * Emits the second standby-creation step link, ADD_DRWIZ_BACKUP_TITLE, configured like
   * _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
          oracle.sysman.db.tag.LinkTag __tag55 = null;
    int __result28 = 0;
    if ( __tag55 == null )
    {
      __tag55 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    __tag55.setTextBinding( (String ) JspRuntimeUtils.convertType ("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding" ));

    __tag55.setDestination( (String ) JspRuntimeUtils.convertType ("destination3", String.class, "destination" ));

    __tag55.setCopyParams( (String ) JspRuntimeUtils.convertType ("target,type", String.class, "copyParams" ));

    __tag55.setDisabled( (String ) JspRuntimeUtils.convertType ("true", String.class, "disabled" ));

    __tag55.setDisabledBinding( (String ) JspRuntimeUtils.convertType ("disableTrain@servletRequest", String.class, "disabledBinding" ));

    __currentTag = __tag55;

    try
    {
      __result28 = __tag55.doStartTag();

      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if( __result28== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 



      }

      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags  (pageContext, __tag55);

    }
    finally
    {
      __currentTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext, __tag55);

    }
    return true;
  }
  private static String _wl_block40 = "\n ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * The matching byte array is declared after _jspService. Static initialisers run in textual
   * order, but all of them finish when the class is initialised, before any request, so the array
   * is set before it is used.
   */
  private static String _wl_block43 = "\n\n          ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer
        // and autoflush on. The context is handed back in the outer finally.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again by setContentType inside the try, both
        // times with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer that the blocks were encoded with ISO-8859-1 and whether that encoding
        // succeeded, so it can choose between the byte arrays and the strings.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body contents back to this writer.
        Object _wl_originalOut = out;
        // Creates a session if none exists, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            // Each tag below: a doStartTag result of 0 skips the body, and a doEndTag result
            // other than 5 (SKIP_PAGE) continues the page after the labelled block.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent, so every release walk ends here.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope for
                        // the context stored under the tag's id renderingContext.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Builds the SetURLEncoderTag. A true result means SKIP_PAGE, so the
                        // request ends with nothing more written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        writer.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links are set directly in this method, while the helpers use
                        // setParentForClassicTag. In both cases each tag's getParent returns the
                        // tag that encloses it.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    writer.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                    writer.write(_wl_block8Bytes, _wl_block8);
                                    // This BodyTag is the oracle.cabo.ui class, not the JSP
                                    // interface. That is why the interface is written with its
                                    // full name wherever its constants are used.
                                    BodyTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag2);
                                    _activeTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The form named createForm posts to
                                                // /console/database/dataguard/create and copies the
                                                // target and type parameters. Everything below it,
                                                // including the submit buttons, is written inside
                                                // this form.
                                                __tag6.setName((String) JspRuntimeUtils.convertType("createForm",
                                                        String.class, "name"));
                                                __tag6.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                        String.class, "destination"));
                                                __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                            // PageLayoutTag is the parent passed to most of the
                                                            // helpers below, so their getParent chains run back
                                                            // through it to the form, body, document and
                                                            // rendering context.
                                                            PageLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag6);
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        // The help-script RawTextTag from _jsp__tag8 is the
                                                                        // first child of the page layout after the blank
                                                                        // lines.
                                                                        if (_jsp__tag8(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block2Bytes, _wl_block2);
                                                                        // GlobalButtonsTag holds the branding area: a data
                                                                        // scope with the title script and the full-width
                                                                        // branding row.
                                                                        GlobalButtonsTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        _activeTag = __tag9;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block14Bytes, _wl_block14);
                                                                                    // Scopes the ProductBranding request data for the
                                                                                    // title script and the branding row, rendered on
                                                                                    // tabsEnabled.
                                                                                    DataScopeTag __tag10 = null;
                                                                                    int __result__tag10 = 0;
                                                                                    if (__tag10 == null) {
                                                                                        __tag10 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag10);
                                                                                    }
                                                                                    __tag10.setPageContext(pageContext);
                                                                                    __tag10.setParent(__tag9);
                                                                                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag10;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag10 = __tag10.doStartTag();
                                                                                            if (__result__tag10 != 0) {
                                                                                                if (__result__tag10 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Script from _jsp__tag11 that copies the page title
                                                                                                // to the parent window.
                                                                                                if (_jsp__tag11(request, response, pageContext,
                                                                                                        _activeTag, __tag10)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The branding row spans 100% width. Its cells in
                                                                                                // order are two image cells, the context-header
                                                                                                // cell, the right-hand stack cell and the button
                                                                                                // cell from _jsp__tag29.
                                                                                                RowLayoutTag __tag12 = null;
                                                                                                int __result__tag12 = 0;
                                                                                                if (__tag12 == null) {
                                                                                                __tag12 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag12);
                                                                                                }
                                                                                                __tag12.setPageContext(pageContext);
                                                                                                __tag12.setParent(__tag10);
                                                                                                __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag12;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                                if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                // First branding cell, left and bottom aligned and
                                                                                                // shown on tabsEnabled. It holds the product image.
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // The image's source, destination and description
                                                                                                // use the short keys image, destination and text,
                                                                                                // and its id is productBrandingImage.
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up, in any scope, the bean the ImageTag
                                                                                                // stored under its id productBrandingImage.
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A normal end breaks out of l10, and writing
                                                                                                // resumes with the whitespace after the block.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                // chain from this image up has been released and the
                                                                                                // finally has run, so the request ends with no
                                                                                                // further output.
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Second image cell, shown on BrandingEnabled and
                                                                                                // styled em_BrandingBackground. Its ImageTag reuses
                                                                                                // the id productBrandingImage, so a later lookup
                                                                                                // under that id finds whichever image stored last.
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Context-header cell from _jsp__tag17.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Right-aligned, non-wrapping cell holding a stack:
                                                                                                // the global button bar, a 1-high spacer and,
                                                                                                // outside standalone and single-node modes, the tab
                                                                                                // bar.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block17Bytes, _wl_block17);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Global button bar, then the spacer from
                                                                                                // _jsp__tag24.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block22Bytes, _wl_block22);
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                // The tab bar is emitted only when both
                                                                                                // EMServletUtil checks return false. In DB
                                                                                                // standalone mode or single-node mode this block and
                                                                                                // its whitespace are skipped.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                // Last cell of the branding row: the help and logon
                                                                                                // button bars from _jsp__tag29.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                }
                                                                                                if (__tag12.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag12);
                                                                                                } finally {
                                                                                                _activeTag = __tag12.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag10.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag10);
                                                                                        } finally {
                                                                                            _activeTag = __tag10.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // A FlowLayoutTag rendered on HiddenHelpEnabled. It
                                                                        // carries a ContentsTag over the HelpButton data
                                                                        // with a hidden form value inside.
                                                                        FlowLayoutTag __tag39 = null;
                                                                        int __result__tag39 = 0;
                                                                        if (__tag39 == null) {
                                                                            __tag39 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag39);
                                                                        }
                                                                        __tag39.setPageContext(pageContext);
                                                                        __tag39.setParent(__tag7);
                                                                        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag39;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                if (__result__tag39 != 0) {
                                                                                    if (__result__tag39 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag40 = null;
                                                                                    int __result__tag40 = 0;
                                                                                    if (__tag40 == null) {
                                                                                        __tag40 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag40);
                                                                                    }
                                                                                    __tag40.setPageContext(pageContext);
                                                                                    __tag40.setParent(__tag39);
                                                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag40;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag40 = __tag40.doStartTag();
                                                                                            if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The Help form value takes its value from the
                                                                                                // destination key, with both id and name set to
                                                                                                // Help.
                                                                                                __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up, in any scope, the bean the FormValueTag
                                                                                                // stored under its id Help.
                                                                                                FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag40.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag40);
                                                                                        } finally {
                                                                                            _activeTag = __tag40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag39.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag39);
                                                                            } finally {
                                                                                _activeTag = __tag39.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag42(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // AboutTag wraps a DataScopeTag bound to
                                                                        // AboutApplication data and rendered on tabsEnabled.
                                                                        // Inside it are the showPackInfo switcher, the
                                                                        // packevent form value and the submitFooter script.
                                                                        AboutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag7);
                                                                        _activeTag = __tag61;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block14Bytes, _wl_block14);
                                                                                    DataScopeTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag62;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Hidden packevent value from _jsp__tag79.
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag62)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag80 = null;
                                                                                                int __result__tag80 = 0;
                                                                                                if (__tag80 == null) {
                                                                                                __tag80 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag80);
                                                                                                }
                                                                                                __tag80.setPageContext(pageContext);
                                                                                                __tag80.setParent(__tag62);
                                                                                                // The script is rendered on the same displayLink
                                                                                                // binding as the expand and minimize images that
                                                                                                // call submitFooter.
                                                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag80;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag80 = __tag80.doStartTag();
                                                                                                if (__result__tag80 != 0) {
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // The body is three text pieces with two printed
                                                                                                // values between them. The first value is the
                                                                                                // licenseDest request attribute. It goes through
                                                                                                // String.valueOf on an Object, so an absent
                                                                                                // attribute prints the four letters null.
                                                                                                writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Before this piece goes out, the event parameter
                                                                                                // has been printed. If the parameter is absent it
                                                                                                // becomes an empty string before URLUtil.encode, and
                                                                                                // both printed values pass through the expression
                                                                                                // interceptor first.
                                                                                                writer.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                writer.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if this tag pushed a body, which puts
                                                                                                // writer back on the page output for the rest of the
                                                                                                // page.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag80.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag80);
                                                                                                } finally {
                                                                                                _activeTag = __tag80.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag80);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            _activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                _activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block2Bytes, _wl_block2);
                                                                        // Include area from _jsp__tag81.
                                                                        if (_jsp__tag81(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three hidden FormValueTags follow: pageStatus,
                                                                        // flexStatus and requestcount. Each has an id equal
                                                                        // to its name and no value attribute.
                                                                        FormValueTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag7);
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag83;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                _activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag7);
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag84;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != 0) {
                                                                                    if (__result__tag84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag84.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag7);
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formBeanVal = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // The flashApp markup, then the pageName and
                                                                        // DGpageName form values.
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block38Bytes, _wl_block38);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // Expects the request attribute defaultBean to hold
                                                                        // a CreateBean. There are three cases. A new
                                                                        // configuration with standby creation uses
                                                                        // _jsp__tag89, the six-step train. A new
                                                                        // configuration without standby creation uses
                                                                        // _jsp__tag98, the three-step train. Any other case
                                                                        // uses _jsp__tag104. Example: getIsCreateNew true
                                                                        // and getIsStandbyCreation false selects
                                                                        // _jsp__tag98, which shows backup, schedule and
                                                                        // summary.
                                                                        CreateBean createAppBean = (CreateBean) request.getAttribute("defaultBean");
                                                                        if (createAppBean.getIsCreateNew()) {
                                                                            if (createAppBean.getIsStandbyCreation()) {
                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block40Bytes, _wl_block40);
                                                                            } else {
                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        _activeTag, __tag7)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block40Bytes, _wl_block40);
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        } else {
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                    _activeTag, __tag7)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block12Bytes, _wl_block12);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        // Warning box from _jsp__tag110, then the page
                                                                        // buttons from _jsp__tag113, which are the last
                                                                        // children of the page layout.
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag7)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block32Bytes, _wl_block32);
                                                                    }
                                                                    // End of the page layout. The same break-or-return
                                                                    // rule applies to each enclosing tag from here out
                                                                    // to the RenderingContextTag.
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            _activeTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached after the root tag ends normally. It writes the trailing text and finishes
            // the request.
            writer.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page without reporting. Any other error is unwound and
            // handed to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any bodies still pushed before handing the error to the page
                for (; out != null && out != _wl_originalOut; out = pageContext.popBody()) {}
                // An error from inside the tag tree reaches this point only after each enclosing
                // finally has released its tag and set _activeTag to that tag's parent. That ends
                // at the root's null parent, where the walk has nothing to do.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context for the container to handle. No error page
                // URL was given when the context was created.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Hands the page context back to the factory on every exit, including after
            // SkipPageException and after a SKIP_PAGE return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



	/**
	 * Emits the ContentsTag for the train used when the bean does not report a new configuration.
	 * It holds three links in order: import standby, options and summary.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		ContentsTag tag0 = null;

		int __result = 0;
		if (tag0 == null) {
		  tag0 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, tag0);	  
		}
		
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent0);
		
		currentTag = tag0;
try {
		__result = tag0.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag107(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block39Bytes, _wl_block39);
		if (_jsp__tag108(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag109(request, response, pageContext, currentTag, tag0))
			return true;
			byteWriterOut.write(_wl_block9Bytes, _wl_block9);


		}

		if(tag0.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag0);
} finally {
		currentTag = tag0.getParent();
		

    _releaseTagDIHelper(pageContext, tag0);}

		return true;

	}




	/**
	 * Emits the import-standby step link: ADD_DRWIZ_IMPORT_STANDBY_TITLE, destination3, copyParams
	 * target,type, and no disabled setting.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag1 = null;

		int __result = 0;
		if (tag1 == null) {
		  tag1 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag1);	  
		}
		
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent1);
		
		tag1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag1.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
		
		tag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag1;
try {
		__result = tag1.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag1.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag1);
} finally {
		currentTag = tag1.getParent();
		

    _releaseTagDIHelper(pageContext, tag1);}

		return true;

	}




	/**
	 * Emits the options step link of that train: ADD_DRWIZ_OPTIONS_TITLE, destination4 and
	 * copyParams target,type.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag2 = null;

		int __result = 0;
		if (tag2 == null) {
		  tag2 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag2);	  
		}
		
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent2);
		
		tag2.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag2.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
		
		tag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag2;
try {
		__result = tag2.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag2.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag2);
} finally {
		currentTag = tag2.getParent();
		

    _releaseTagDIHelper(pageContext, tag2);}

		return true;

	}




	/**
	 * Emits the summary step link of that train: ADD_DRWIZ_SUMMARY_PAGE_TITLE, destination4 and
	 * copyParams target,type.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag tag3 = null;

		int __result = 0;
		if (tag3 == null) {
		  tag3 = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, tag3);	  
		}
		
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent3);
		
		tag3.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag3.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
		
		tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		currentTag = tag3;
try {
		__result = tag3.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag3.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag3);
} finally {
		currentTag = tag3.getParent();
		

    _releaseTagDIHelper(pageContext, tag3);}

		return true;

	}





	/**
	 * Emits the StackLayoutTag under the page layout that holds the warning ContentsTag from
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent4)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		StackLayoutTag tag4 = null;

		int __result = 0;
		if (tag4 == null) {
		  tag4 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, tag4);	  
		}
		
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent4);
		
		currentTag = tag4;
try {
		__result = tag4.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag111(request, response, pageContext, currentTag, tag4))
			return true;
			byteWriterOut.write(_wl_block18Bytes, _wl_block18);


		}

		if(tag4.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag4);
} finally {
		currentTag = tag4.getParent();
		

    _releaseTagDIHelper(pageContext, tag4);}

		return true;

	}




	/**
	 * Emits the ContentsTag whose body is the MessageBoxTag built by _jsp__tag112, with whitespace
	 * blocks 41 and 42 around it.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent5)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		ContentsTag tag5 = null;

		int __result = 0;
		if (tag5 == null) {
		  tag5 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, tag5);	  
		}
		
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent5);
		
		currentTag = tag5;
try {
		__result = tag5.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag112(request, response, pageContext, currentTag, tag5))
			return true;
			byteWriterOut.write(_wl_block42Bytes, _wl_block42);


		}

		if(tag5.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag5);
} finally {
		currentTag = tag5.getParent();
		

    _releaseTagDIHelper(pageContext, tag5);}

		return true;

	}




	/**
	 * Emits the MessageBoxTag of type warning. Its table of entries comes from the
	 * errorTableBinding warnings@servletRequest, and its title and main text come from the keys
	 * titleText and mainText. It has no body.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent6)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		MessageBoxTag tag6 = null;

		int __result = 0;
		if (tag6 == null) {
		  tag6 = new MessageBoxTag();
		  DependencyInjectionHelper.inject(pageContext, tag6);	  
		}
		
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent6);
		
		tag6.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		
		tag6.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
		
		tag6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		
		tag6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		
		currentTag = tag6;
try {
		__result = tag6.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag6.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag6);
} finally {
		currentTag = tag6.getParent();
		

    _releaseTagDIHelper(pageContext, tag6);}

		return true;

	}




	/**
	 * Emits the PageButtonsTag holding the button bar from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent7)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		PageButtonsTag tag7 = null;

		int __result = 0;
		if (tag7 == null) {
		  tag7 = new PageButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, tag7);	  
		}
		
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent7);
		
		currentTag = tag7;
try {
		__result = tag7.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag114(request, response, pageContext, currentTag, tag7))
			return true;
			byteWriterOut.write(_wl_block18Bytes, _wl_block18);


		}

		if(tag7.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag7);
} finally {
		currentTag = tag7.getParent();
		

    _releaseTagDIHelper(pageContext, tag7);}

		return true;

	}




	/**
	 * Emits the PageButtonBarTag with two buttons in order: back, then continue. Both are submit
	 * buttons named event inside createForm, so the submitted event value is warningNo for the
	 * first and warningYes for the second.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent8)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		PageButtonBarTag tag8 = null;

		int __result = 0;
		if (tag8 == null) {
		  tag8 = new PageButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, tag8);	  
		}
		
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent8);
		
		currentTag = tag8;
try {
		__result = tag8.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			byteWriterOut.write(_wl_block20Bytes, _wl_block20);
		if (_jsp__tag115(request, response, pageContext, currentTag, tag8))
			return true;
			byteWriterOut.write(_wl_block44Bytes, _wl_block44);
		if (_jsp__tag116(request, response, pageContext, currentTag, tag8))
			return true;
			byteWriterOut.write(_wl_block45Bytes, _wl_block45);


		}

		if(tag8.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag8);
} finally {
		currentTag = tag8.getParent();
		

    _releaseTagDIHelper(pageContext, tag8);}

		return true;

	}




	/**
	 * Emits the back SubmitButtonTag: label and short description both bound to BACK in the
	 * default message bundle, name event, value warningNo.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent9)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		SubmitButtonTag tag9 = null;

		int __result = 0;
		if (tag9 == null) {
		  tag9 = new SubmitButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag9);	  
		}
		
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent9);
		
		tag9.setTextBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		tag9.setValue((String)JspRuntimeUtils.convertType("warningNo", String.class, "value"));
		
		tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
		
		currentTag = tag9;
try {
		__result = tag9.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag9.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag9);
} finally {
		currentTag = tag9.getParent();
		

    _releaseTagDIHelper(pageContext, tag9);}

		return true;

	}




	/**
	 * Emits the continue SubmitButtonTag: label and short description both bound to CONTINUE in
	 * the default message bundle, name event, value warningYes.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent10)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter)out;

		SubmitButtonTag tag10 = null;

		int __result = 0;
		if (tag10 == null) {
		  tag10 = new SubmitButtonTag();
		  DependencyInjectionHelper.inject(pageContext, tag10);	  
		}
		
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent10);
		
		tag10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
		
		tag10.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		tag10.setValue((String)JspRuntimeUtils.convertType("warningYes", String.class, "value"));
		
		tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
		
		currentTag = tag10;
try {
		__result = tag10.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag10.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
    _releaseTags(pageContext, tag10);
} finally {
		currentTag = tag10.getParent();
		

    _releaseTagDIHelper(pageContext, tag10);}

		return true;

	}

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * The container calls this once at init, before any request is served. It swaps the no-op
   * interceptor for the one tied to this servlet's config, so the two printed script values go
   * through it.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
  }

}
