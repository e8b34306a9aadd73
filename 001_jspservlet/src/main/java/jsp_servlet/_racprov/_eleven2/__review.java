/*
 * Renders a page that shows settings as labelled styled-text fields, plus one text input, by
 * driving a nested tree of UI tags from _jspService. The tree runs from a root tree tag through a
 * data scope, a page header and a stack layout. Its children are sections for user names, software
 * locations, cluster and network settings, database settings, storage, device configuration and a
 * library step. After the tree ends, ../wizTemplate.jsp is included. Most tags are created and run
 * by private _jsp__tagN helpers that return true only when a tag's doEndTag answered SKIP_PAGE;
 * every caller then returns at once, which stops the rest of the page. Whitespace between tags is
 * written from paired static strings and ISO-8859-1 byte arrays.
 */
package jsp_servlet._racprov._eleven2;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Servlet for the page, built on JspBase and answering the container's staleness query through
 * StaleIndicator. During a request it keeps all state in locals and the PageContext; its instance
 * field is set only at construction and in _jspInit, and its static fields are set during class
 * initialization.
 */
public final class __review extends JspBase implements StaleIndicator 
{

  /**
   * Releases a tag and then every ancestor reachable through getParent, running
   * DependencyInjectionHelper.preDestroy on each before release. Helpers call it only when
   * doEndTag answered SKIP_PAGE, so the whole chain up to the root is torn down before the request
   * returns early. Exceptions from release are swallowed so that one failing tag cannot stop its
   * ancestors from being released. A null start does nothing because the loop test fails at once.
   * The walk ends at the root tree tag, whose parent is set to null in _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag objects have release; a SimpleTag has no such method, so for it the
            // walk just moves on to its parent.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();    // Get parent before calling release
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
  }

  /**
   * Releases one tag without touching its parents: preDestroy first, then release when it is a
   * classic Tag. Unlike _releaseTags, an exception from release is not caught and reaches the
   * caller. Every helper and every inline tag in _jspService calls this from a finally block, so
   * each tag created for a request reaches this step on a normal return, on a SKIP_PAGE return and
   * when an exception passes through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }
  /**
   * Answers the container's staleness query by treating the servlet context as a StaleChecker. The
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean  _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and five fragment resources in a fixed order and returns true as soon as the
   * checker reports one stale, so later checks are skipped. Each call passes the resource path,
   * the long value recorded for that resource, and the same two trailing strings. If a fragment
   * were added to the page without a matching check here, this method would not notice when that
   * fragment changed.
   */
  public static boolean _staticIsStale(StaleChecker sci) 
  {
    if (sci.isResourceStale("/racprov/eleven2/Review.jsp", 1278575021000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevDbConfig.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevSoftwareLocations.jspf", 1274880856000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevClusterConfig.jspf", 1278575021000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/racprov/eleven2/RevCreds.jspf", 1278578596000L, "12.2.1.4.0", "PST8PDT")) 
      return true;
    // Reached only when all six checks above returned false.
    return false;
  }


  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils; _jspInit replaces it with the
   * one derived from the servlet configuration.
   */
  private ExpressionInterceptor     _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when the encoding is unsupported, and passed with the encoding name
   * to setInitCharacterEncoding on each request. Static initializers run in textual order, so this
   * initializer must stay above every _wl_block field. Otherwise it would run after a failed
   * conversion and reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK                = true;
  /**
   * Encoding used to turn every template string into bytes. The intern call keeps it from being a
   * compile-time constant, so it is assigned in textual order like the blocks. It must therefore
   * stay above the first _getBytes call, or that call would receive null and fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING          = "ISO-8859-1".intern();


  /**
   * Converts one template string to bytes in _WL_ORIGINAL_ENCODING during class initialization. If
   * the encoding is unsupported, it records the failure in _WL_ENCODED_BYTES_OK and returns null
   * instead of throwing, so loading the class still completes. Every block byte array is built by
   * this method, and each write passes the array together with its source string.
   */
  private static byte[] _getBytes(String block){
          try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
          }
          catch(UnsupportedEncodingException ex)
          {
                // One failure is enough to mark all byte blocks unusable, because the flag is
                // shared by every block and is never set back to true after initialization.
                _WL_ENCODED_BYTES_OK = false;
                return null;
          }
  }


  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array computed from it at class load,
   * and every write passes both members of one pair together. Editing a string is enough, because
   * its bytes are recomputed from it. block0 is written three times at the very start and once
   * more after the data-scope tag ends.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The noscript notice, written once after the three leading block0 writes and before the tree
   * root is created.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written before block3 at the start, and again after the tree root ends, ahead of the include.
   */
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written immediately before the tree root tag is created.
   */
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * A single LF, written after the root's start, after the page header ends, and on both sides of
   * the include.
   */
  private static String _wl_block4 = "\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written inside the data scope, right before the page header tag is built.
   */
  private static String _wl_block5 = "\n    \n     \n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Written inside the page header, right before the stack layout is built.
   */
  private static String _wl_block6 = "\n\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens the stack layout's body, ahead of the height-5 spacer from _jsp__tag4.
   */
  private static String _wl_block7 = "\n\n\t\t  \n\t\t  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Sits between the first spacer and the procedure-instance text input.
   */
  private static String _wl_block8 = " \n\t\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The most common separator between direct children of the stack layout. It follows the text
   * input, sits between the two RefTag helpers, and precedes the credentials, software-locations,
   * cluster and database sections.
   */
  private static String _wl_block9 = "\n\t\t  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written before the first RefTag helper, and again after block17 just before the file-system
   * storage stack.
   */
  private static String _wl_block10 = "\n\n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Runs a height-5 SpacerTag as the first child of the stack layout and follows the contract
	 * shared by every _jsp__tagN helper. The caller passes its own active tag and the tag that
	 * becomes the parent. The helper wires the new tag, sets literal attributes, runs doStartTag
	 * and doEndTag, and returns true only if doEndTag answered SKIP_PAGE. In that case it has
	 * already released the tag and all its ancestors, and the caller must return at once. A normal
	 * end returns false, and the caller writes its next block.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag4 = null;
		int result4 = 0;
		// The local starts as null, so each call builds a fresh SpacerTag and injects it before
		// any setter runs; no tag instance is shared between calls or requests.
		if (tag4 == null) {
			tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);

		// Linking to the caller's tag is what lets _releaseTags later climb from this spacer
		// through the stack layout and up to the root.
		JspRuntimeUtils.setParentForClassicTag(tag4,parent);

		// The literal goes through convertType with the attribute name to match the setter's
		// String parameter; spacers elsewhere use heights 7, 3 and 10.
		tag4.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = tag4;
		try {
			// From here on the finally block applies, so an exception from either lifecycle call
			// still ends with this tag being released.
			result4 = tag4.doStartTag();
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag without BodyTag may answer SKIP_BODY or EVAL_BODY_INCLUDE;
				// EVAL_BODY_BUFFERED is refused because no body content is ever set up here. The
				// spacer has no body, so nothing is written between the two calls either way.
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any answer other than SKIP_PAGE means rendering continues: return false and let the
			// finally block release just this spacer.
			if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release this spacer together with every ancestor up to the root,
			// then fall through to return true so each caller in turn returns without writing
			// more.
			_activeTag = null;
			_releaseTags(pageContext,tag4);
		} finally {
			// Runs on every exit from the try, including exceptions from doStartTag or doEndTag.
			_activeTag = tag4.getParent();
			_releaseTagDIHelper(pageContext,tag4);
		}
		// Reached only after doEndTag answered SKIP_PAGE, because every other outcome has already
		// returned false or thrown.
		return true;
	}

	/**
	 * Runs a height-7 SpacerTag under the stack layout, between the procedure-instance text input
	 * and the first RefTag. It uses the same lifecycle as _jsp__tag4. True means SKIP_PAGE was
	 * answered and the whole ancestor chain has been released; _jspService then returns at once
	 * and skips the include.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag6,parent);

		// Seven is the only height-7 spacer on the page; the surrounding blocks are block9 before
		// it and block10 after it.
		tag6.setHeight((String)JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));
		_activeTag = tag6;
		try {
			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false here, so _jspService goes on to write block10 and run the
			// first RefTag.
			if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag6);
		} finally {
			_activeTag = tag6.getParent();
			_releaseTagDIHelper(pageContext,tag6);
		}
		return true;
	}

	/**
	 * Runs a RefTag under the stack layout whose only attribute is the refID
	 * PAGE_SEGMENT_RAC_SOURCE_SEL. The helper writes no template text of its own. A body answer
	 * other than EVAL_BODY_BUFFERED is accepted, but no body is rendered either way.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag7,parent);

		// The refID literal is passed unchanged to the setter after convertType; the second RefTag
		// in _jsp__tag8 differs only in this string.
		tag7.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_SOURCE_SEL",java.lang.String.class,"refID"));
		_activeTag = tag7;
		try {
			result7 = tag7.doStartTag();
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false lets _jspService write block9 and call _jsp__tag8; returning true
			// ends the request before the credentials section.
			if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag7);
		} finally {
			_activeTag = tag7.getParent();
			_releaseTagDIHelper(pageContext,tag7);
		}
		return true;
	}

	/**
	 * Second RefTag, with refID PAGE_SEGMENT_RAC_TGT_SEL, run right after _jsp__tag7 with block9
	 * between them and parented to the same stack layout. It follows the same creation, start, end
	 * and release steps, and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8,parent);

		// Only this literal differs from _jsp__tag7; both RefTags share the stack layout as
		// parent, so a SKIP_PAGE here releases the same ancestor chain.
		tag8.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_TGT_SEL",java.lang.String.class,"refID"));
		_activeTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag8);
		} finally {
			_activeTag = tag8.getParent();
			_releaseTagDIHelper(pageContext,tag8);
		}
		return true;
	}

	/**
	 * Runs the credentials HeaderTag under the stack layout. Unless doStartTag answers SKIP_BODY,
	 * it renders the body in place: block11, then the labelled-field layout from _jsp__tag10 with
	 * this header as parent, then block17. If the layout reports SKIP_PAGE, the method returns
	 * true straight away, before this header's own doEndTag is called. Its finally block still
	 * releases the header, and the nested helper has already released the chain above.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag9,parent);

		// The header text comes from the CREDS_PAGE_READ_ONLY binding string; the header has no
		// renderedBinding, so nothing here asks for it to be hidden.
		tag9.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_PAGE_READ_ONLY@racProvisioningRB",java.lang.String.class,"textBinding"));
		_activeTag = tag9;
		try {
			result9 = tag9.doStartTag();
			// Body output happens only inside this branch; on SKIP_BODY the two blocks and the
			// layout are left out, but doEndTag still runs below.
			if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the child in the same order as around the
				// child tags, so output stays byte-for-byte stable.
				_bw.write(_wl_block11Bytes,_wl_block11);
				// The header becomes the layout's parent, so a release chain started by any
				// credential field climbs through the layout and this header.
				if (_jsp__tag10(request, response, pageContext, _activeTag , tag9)) {
					return true;
				}
				// Written only after the layout returned false, closing the header body.
				_bw.write(_wl_block17Bytes,_wl_block17);
			}
			// The header's own end can also stop the page, which is handled the same way as in the
			// leaf helpers.
			if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag9);
		} finally {
			_activeTag = tag9.getParent();
			_releaseTagDIHelper(pageContext,tag9);
		}
		return true;
	}

	/**
	 * Lays out the credential fields in one column at 60% width, with labels at 0% and fields at
	 * 100%, all given as strings. The body runs 17 children in order, _jsp__tag11 to _jsp__tag27:
	 * nine styled-text fields alternating with eight height-3 spacers. block13 separates children
	 * 14 times; block12, block14 and block15 each appear once, before tags 11, 13 and 19, and
	 * block16 closes the body. The first child that reports SKIP_PAGE ends the method with true,
	 * and the children after it are not run.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag10,parent);

		// The same four layout values, 60%, 0%, 100% and 1 column, are repeated in _jsp__tag29 and
		// _jsp__tag43; only _jsp__tag71 differs.
		tag10.setWidth((String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"));
		tag10.setLabelWidth((String)JspRuntimeUtils.convertType("0%",java.lang.String.class,"labelWidth"));
		tag10.setFieldWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));
		// Columns is passed as the string "1", like every other attribute here, and converted by
		// convertType, not parsed in this class.
		tag10.setColumns((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
		_activeTag = tag10;
		try {
			result10 = tag10.doStartTag();
			// The 17 children run only when the layout does not skip its body; on SKIP_BODY the
			// method goes straight to doEndTag.
			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block12 opens the body before the single-user field from _jsp__tag11.
				_bw.write(_wl_block12Bytes,_wl_block12);
				// Each child follows the same pattern: a true result returns at once, so later
				// blocks and fields are not written. Their order here is the order of the output.
				if (_jsp__tag11(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag12(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag13(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag14(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag15(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag16(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag17(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag18(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				// block15 replaces the usual block13 here, at the point where the diffUsers fields
				// end and the notWindows fields begin.
				_bw.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag19(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag20(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag21(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag22(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag23(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag24(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag25(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag26(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag27(request, response, pageContext, _activeTag , tag10)) {
					return true;
				}
				// block16 closes the layout body after the last field, LBL_DB_OPER.
				_bw.write(_wl_block16Bytes,_wl_block16);
			}
			// Reached only if all 17 children returned false; the layout's own SKIP_PAGE answer is
			// then handled like any leaf tag's.
			if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag10);
		} finally {
			_activeTag = tag10.getParent();
			_releaseTagDIHelper(pageContext,tag10);
		}
		return true;
	}

	/**
	 * Shows one MessageStyledTextTag under the credentials layout, with prompt USERNAME, text
	 * username and style class OraDataText. Its renderedBinding is sameUsers, whereas the next
	 * three user fields, _jsp__tag13, 15 and 17, use diffUsers. The single-user field and the
	 * separate-user fields therefore depend on different binding strings.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11,parent);

		tag11.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		tag11.setTextBinding((String)JspRuntimeUtils.convertType("username@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		// Only this field uses sameUsers; renaming that property means changing this one string.
		tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("sameUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag11;
		try {
			result11 = tag11.doStartTag();
			if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False sends _jsp__tag10 on to block13 and the following spacer.
			if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag11);
		} finally {
			_activeTag = tag11.getParent();
			_releaseTagDIHelper(pageContext,tag11);
		}
		return true;
	}

	/**
	 * Height-3 spacer between the single-user field and the first separate-user field. It uses the
	 * standard start, end and release steps and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag12,parent);

		// Height 3 is the spacing used between every pair of fields in this layout; only the outer
		// spacers use 5, 7 or 10.
		tag12.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
		_activeTag = tag12;
		try {
			result12 = tag12.doStartTag();
			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag12);
		} finally {
			_activeTag = tag12.getParent();
			_releaseTagDIHelper(pageContext,tag12);
		}
		return true;
	}

	/**
	 * Styled-text field with prompt GI_USERNAME and text giUser, the first of three fields gated
	 * by renderedBinding diffUsers. It is preceded by block14 rather than block13.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13,parent);

		tag13.setPromptBinding((String)JspRuntimeUtils.convertType("GI_USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		tag13.setTextBinding((String)JspRuntimeUtils.convertType("giUser@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		// Same gate string as _jsp__tag15 and _jsp__tag17; changing one without the others would
		// split the group.
		tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag13;
		try {
			result13 = tag13.doStartTag();
			if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag13);
		} finally {
			_activeTag = tag13.getParent();
			_releaseTagDIHelper(pageContext,tag13);
		}
		return true;
	}

	/**
	 * Height-3 spacer after the giUser field. It adds no binding of its own, so it is emitted
	 * whatever the diffUsers binding says, as long as the layout renders its body.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14,parent);

		tag14.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
		_activeTag = tag14;
		try {
			result14 = tag14.doStartTag();
			if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag14);
		} finally {
			_activeTag = tag14.getParent();
			_releaseTagDIHelper(pageContext,tag14);
		}
		return true;
	}

	/**
	 * Styled-text field with prompt RAC_USERNAME and text racUser, the second diffUsers field. A
	 * normal end returns false, so _jsp__tag10 writes block13 and moves on to _jsp__tag16.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageStyledTextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15,parent);

		tag15.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_USERNAME@racProvisioningRB",java.lang.String.class,"promptBinding"));
		tag15.setTextBinding((String)JspRuntimeUtils.convertType("racUser@CREDS_BEAN@servletRequest",java.lang.String.class,"textBinding"));
		// Third use of diffUsers in this layout.
		tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest",java.lang.String.class,"renderedBinding"));
		tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		_activeTag = tag15;
		try {
			result15 = tag15.doStartTag();
			if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,tag15);
		} finally {
			_activeTag = tag15.getParent();
			_releaseTagDIHelper(pageContext,tag15);
		}
		return true;
	}


  private static String _wl_block11 = "\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\r\n\t    \r\n\t\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\r\n\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\r\n\t\t\r\n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\r\n\t\t\r\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\r\n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\r\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Height-3 spacer after the racUser field. It has the same lifecycle as the other spacers, and
	 * its SKIP_PAGE path releases it together with all its ancestors before returning true.
	 */
	private boolean _jsp__tag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    // The start answer is kept only to refuse EVAL_BODY_BUFFERED; the spacer has no body to
	    // render.
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // Normal ends return false; the finally block below runs before the return value reaches
	    // _jsp__tag10.
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Styled-text field with prompt AGENT_USERNAME and text agentUser, the last of the three
	 * diffUsers fields. It is followed by one more spacer, after which block15 leads into the
	 * notWindows group.
	 */
	private boolean _jsp__tag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("AGENT_USERNAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("agentUser@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // Last diffUsers gate; the next gated field, _jsp__tag19, switches to notWindows.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Height-3 spacer that ends the diffUsers group. _jsp__tag10 writes block15 after it rather
	 * than block13.
	 */
	private boolean _jsp__tag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * First of five fields gated by renderedBinding notWindows: prompt LBL_ASM_DB_ADMIN, text
	 * asmDbAdmin. The same gate string is repeated in _jsp__tag21, 23, 25 and 27, so changing the
	 * property means changing all five literals.
	 */
	private boolean _jsp__tag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmDbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // Gate shared by the five remaining fields of the credentials layout.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Height-3 spacer between asmDbAdmin and asmInstOper. It has no renderedBinding, so it is
	 * written even when the notWindows fields around it are not shown.
	 */
	private boolean _jsp__tag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Styled-text field with prompt LBL_ASM_INST_OPER and text asmInstOper, the second notWindows
	 * field. It follows the same start, end and release steps, and is reached only if every
	 * earlier child returned false.
	 */
	private boolean _jsp__tag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_INST_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // Second of the five notWindows gates.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Height-3 spacer between asmInstOper and asmInstAdmin, parented to the credentials layout
	 * like every child of _jsp__tag10.
	 */
	private boolean _jsp__tag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Styled-text field with prompt LBL_ASM_INST_ADMIN and text asmInstAdmin, the third notWindows
	 * field. True from here skips the remaining four children of the layout.
	 */
	private boolean _jsp__tag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_INST_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // Third of the five notWindows gates.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Height-3 spacer between asmInstAdmin and dbAdmin.
	 */
	private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Styled-text field with prompt LBL_DB_ADMIN and text dbAdmin, the fourth notWindows field.
	 * Like the others, it sets the prompt, text, rendered and style attributes before doStartTag,
	 * so all four are in place when the tag starts.
	 */
	private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("dbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // Fourth of the five notWindows gates.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Height-3 spacer between dbAdmin and dbOper, the last spacer of the credentials layout.
	 */
	private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Styled-text field with prompt LBL_DB_OPER and text dbOper, the last child of the credentials
	 * layout. After it returns false, _jsp__tag10 writes block16 and ends the layout.
	 */
	private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_DB_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("dbOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // A SKIP_PAGE here releases the field, the credentials layout, its header, the stack
	    // layout and everything above, before true travels back up.
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Software-locations HeaderTag, with text binding SW_LOC_PAGE_READ_ONLY, under the stack
	 * layout. When the body is not skipped, it writes block18, runs the labelled-field layout from
	 * _jsp__tag29 with this header as parent, and writes block18 again. A true result from that
	 * layout returns true at once. Otherwise the header's doEndTag decides between continuing with
	 * false and SKIP_PAGE, which releases the chain and returns true.
	 */
	private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    HeaderTag header          = null;

	    int result;

	    // ---- BEGIN tag header ----
            if (header == null) {
	        header= new HeaderTag();
	        DependencyInjectionHelper.inject(pageContext, header);
	    }
	    
	    header.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(header, parent);
	    // No renderedBinding is set, so nothing here asks for this section to be hidden.
	    header.setTextBinding((String) JspRuntimeUtils.convertType("SW_LOC_PAGE_READ_ONLY@racProvisioningRB", java.lang.String.class, "textBinding"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = header;
	    try {
	    result = header.doStartTag();

	    // The same block18 is written on both sides of the layout; on SKIP_BODY neither is
	    // written.
	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block18Bytes, _wl_block18);


	        // The header is passed as the parent, so the location fields' release chains go
	        // through this header.
	        if (_jsp__tag29(request, response, pageContext, _activeTag, header)) {
	          return true;
	        }
		_bw.write(_wl_block18Bytes, _wl_block18);


	    }
	    // Reached after the layout finished normally or the body was skipped.
	    if (header.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, header);

	    } finally {
	        _activeTag = header.getParent();
	        _releaseTagDIHelper(pageContext, header);
            }
	    
	    return true;
	}


  private static String _wl_block19 = "\r\n\t";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Location layout with the same 60%/0%/100%/1-column settings as _jsp__tag10. Its body runs 12
     * children, _jsp__tag30 to _jsp__tag41: a height-10 spacer first, then fields alternating with
     * height-3 spacers, ending with the add-params field. The fields read GI paths and the working
     * directory from CLUSTER_CONFIG_BEAN bindings, and RAC paths from DB_CONFIG_BEAN bindings. As
     * in the other layouts, the first child to report SKIP_PAGE ends the method with true.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag0;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        LabeledFieldLayoutTag tag0 = null;
         int result0 = 0;

        if (tag0 == null) {
            tag0 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent0);

                // Width, label width, field width and columns match the credentials and cluster
                // layouts, so the sections line up at 60%.
                tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%" , String.class , "width"));
        
                tag0.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%" , String.class , "labelWidth"));
        
                tag0.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , String.class , "fieldWidth"));
        
                tag0.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class , "columns"));
        
                _activeTag0 = tag0;
                try {
                    result0 = tag0.doStartTag();

                    // On SKIP_BODY none of the 12 children or their blocks is written, and only
                    // doEndTag runs.
                    if (result0 != Tag.SKIP_BODY) {
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // block19 opens the body; blocks 20, 21 and 22 then separate the children
                        // in a fixed order, and block23 precedes the last field.
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        // Each child gets this layout as its parent and the current active tag; a
                        // true result stops the layout and its callers.
                        if (_jsp__tag30(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag31(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag32(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag33(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag34(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag35(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag36(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block22Bytes, _wl_block22);
                        if (_jsp__tag37(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        if (_jsp__tag38(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag39(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        if (_jsp__tag40(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        _bw.write(_wl_block23Bytes, _wl_block23);
                        if (_jsp__tag41(request, response, pageContext, _activeTag0, tag0 ))
                            return true;
                        // block24 closes the body after the add-params field.
                        _bw.write(_wl_block24Bytes, _wl_block24);
                    }

                    // Only the layout's own SKIP_PAGE answer remains to be checked once all 12
                    // children returned false.
                    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag0 = null;

                    _releaseTags(pageContext, tag0 );
                } finally {
                    _activeTag0 = tag0.getParent();
                    _releaseTagDIHelper( pageContext, tag0 ); 
                }
            return true;
    }

    /**
     * Height-10 spacer that opens the location layout; the other spacers in this layout are height
     * 3.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag1, javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag1 = activeTag1;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag1 = null;
         int result1 = 0;

        if (tag1 == null) {
            tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent1);

                // Ten here, like the spacers of _jsp__tag56, _jsp__tag59 and _jsp__tag69 that also
                // open or separate sections.
                tag1.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , String.class , "height"));
        
                _activeTag1 = tag1;
                try {
                    result1 = tag1.doStartTag();

                    if (result1 != Tag.SKIP_BODY) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag1 = null;

                    _releaseTags(pageContext, tag1 );
                } finally {
                    _activeTag1 = tag1.getParent();
                    _releaseTagDIHelper( pageContext, tag1 ); 
                }
            return true;
    }

    /**
     * Styled-text field with prompt LBL_GI_BASE and text giBaseLoc from CLUSTER_CONFIG_BEAN. No
     * renderedBinding is set, so unlike many credential fields, nothing here asks for it to be
     * hidden.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag2, javax.servlet.jsp.tagext.JspTag parent2) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag2 = activeTag2;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag2 = null;
         int result2 = 0;

        if (tag2 == null) {
            tag2 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent2);

                tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GI_BASE@racProvisioningRB" , String.class , "promptBinding"));
        
                // Text binding refers to CLUSTER_CONFIG_BEAN; the RAC location fields further down
                // refer to DB_CONFIG_BEAN instead.
                tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giBaseLoc@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag2.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag2 = tag2;
                try {
                    result2 = tag2.doStartTag();

                    if (result2 != Tag.SKIP_BODY) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag2 = null;

                    _releaseTags(pageContext, tag2 );
                } finally {
                    _activeTag2 = tag2.getParent();
                    _releaseTagDIHelper( pageContext, tag2 ); 
                }
            return true;
    }

    /**
     * Height-3 spacer between the GI base and GI home fields, preceded by block21.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag3, javax.servlet.jsp.tagext.JspTag parent3) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag3 = activeTag3;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag3 = null;
         int result3 = 0;

        if (tag3 == null) {
            tag3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent3);

                tag3.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag3 = tag3;
                try {
                    result3 = tag3.doStartTag();

                    if (result3 != Tag.SKIP_BODY) {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag3 = null;

                    _releaseTags(pageContext, tag3 );
                } finally {
                    _activeTag3 = tag3.getParent();
                    _releaseTagDIHelper( pageContext, tag3 ); 
                }
            return true;
    }

    /**
     * Styled-text field with prompt LBL_GI_HOME and text giHomeLoc from CLUSTER_CONFIG_BEAN,
     * preceded by block22. The lifecycle and return rule are the same as for _jsp__tag31.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag4, javax.servlet.jsp.tagext.JspTag parent4) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag4 = activeTag4;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag4 = null;
         int result4 = 0;

        if (tag4 == null) {
            tag4 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent4);

                tag4.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GI_HOME@racProvisioningRB" , String.class , "promptBinding"));
        
                // Second CLUSTER_CONFIG_BEAN path in this layout.
                tag4.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giHomeLoc@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag4.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag4 = tag4;
                try {
                    result4 = tag4.doStartTag();

                    if (result4 != Tag.SKIP_BODY) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag4 = null;

                    _releaseTags(pageContext, tag4 );
                } finally {
                    _activeTag4 = tag4.getParent();
                    _releaseTagDIHelper( pageContext, tag4 ); 
                }
            return true;
    }

    /**
     * Height-3 spacer between the GI home field and the first RAC field.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag5, javax.servlet.jsp.tagext.JspTag parent5) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag5 = activeTag5;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag5 = null;
         int result5 = 0;

        if (tag5 == null) {
            tag5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent5);

                tag5.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag5 = tag5;
                try {
                    result5 = tag5.doStartTag();

                    if (result5 != Tag.SKIP_BODY) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag5 = null;

                    _releaseTags(pageContext, tag5 );
                } finally {
                    _activeTag5 = tag5.getParent();
                    _releaseTagDIHelper( pageContext, tag5 ); 
                }
            return true;
    }

    /**
     * Styled-text field with prompt LBL_RAC_BASE and text racBaseLoc. It is the first field in
     * this layout bound to DB_CONFIG_BEAN, the same source the database section uses.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag6, javax.servlet.jsp.tagext.JspTag parent6) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag6 = activeTag6;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag6 = null;
         int result6 = 0;

        if (tag6 == null) {
            tag6 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent6);

                tag6.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_RAC_BASE@racProvisioningRB" , String.class , "promptBinding"));
        
                // DB_CONFIG_BEAN rather than CLUSTER_CONFIG_BEAN; keep the source in step with
                // where that property is stored.
                tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racBaseLoc@DB_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag6.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag6 = tag6;
                try {
                    result6 = tag6.doStartTag();

                    if (result6 != Tag.SKIP_BODY) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag6 = null;

                    _releaseTags(pageContext, tag6 );
                } finally {
                    _activeTag6 = tag6.getParent();
                    _releaseTagDIHelper( pageContext, tag6 ); 
                }
            return true;
    }

    /**
     * Height-3 spacer between the RAC base and RAC home fields.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag7, javax.servlet.jsp.tagext.JspTag parent7) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag7 = activeTag7;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag7 = null;
         int result7 = 0;

        if (tag7 == null) {
            tag7 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent7);

                tag7.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag7 = tag7;
                try {
                    result7 = tag7.doStartTag();

                    if (result7 != Tag.SKIP_BODY) {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag7 = null;

                    _releaseTags(pageContext, tag7 );
                } finally {
                    _activeTag7 = tag7.getParent();
                    _releaseTagDIHelper( pageContext, tag7 ); 
                }
            return true;
    }

    /**
     * Styled-text field with prompt LBL_RAC_HOME and text racHomeLoc from DB_CONFIG_BEAN, preceded
     * by block22 like the GI home field.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag8, javax.servlet.jsp.tagext.JspTag parent8) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag8 = activeTag8;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag8 = null;
         int result8 = 0;

        if (tag8 == null) {
            tag8 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent8);

                tag8.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_RAC_HOME@racProvisioningRB" , String.class , "promptBinding"));
        
                // Second and last DB_CONFIG_BEAN path in the location layout.
                tag8.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHomeLoc@DB_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag8.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag8 = tag8;
                try {
                    result8 = tag8.doStartTag();

                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag8 = null;

                    _releaseTags(pageContext, tag8 );
                } finally {
                    _activeTag8 = tag8.getParent();
                    _releaseTagDIHelper( pageContext, tag8 ); 
                }
            return true;
    }

    /**
     * Height-3 spacer between the RAC home and working-directory fields.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag9, javax.servlet.jsp.tagext.JspTag parent9) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag9 = activeTag9;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag9 = null;
         int result9 = 0;

        if (tag9 == null) {
            tag9 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent9);

                tag9.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag9 = tag9;
                try {
                    result9 = tag9.doStartTag();

                    if (result9 != Tag.SKIP_BODY) {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag9 = null;

                    _releaseTags(pageContext, tag9 );
                } finally {
                    _activeTag9 = tag9.getParent();
                    _releaseTagDIHelper( pageContext, tag9 ); 
                }
            return true;
    }

    /**
     * Styled-text field with prompt LBL_WORKING_DIR and text workingDir, back on
     * CLUSTER_CONFIG_BEAN. It is followed by block20, one more spacer, block23 and the add-params
     * field.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag10, javax.servlet.jsp.tagext.JspTag parent10) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag10 = activeTag10;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag tag10 = null;
         int result10 = 0;

        if (tag10 == null) {
            tag10 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent10);

                tag10.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_WORKING_DIR@racProvisioningRB" , String.class , "promptBinding"));
        
                // Source switches back to CLUSTER_CONFIG_BEAN for the remaining fields.
                tag10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workingDir@CLUSTER_CONFIG_BEAN@servletRequest" , String.class , "textBinding"));
        
                tag10.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
        
                _activeTag10 = tag10;
                try {
                    result10 = tag10.doStartTag();

                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag10 = null;

                    _releaseTags(pageContext, tag10 );
                } finally {
                    _activeTag10 = tag10.getParent();
                    _releaseTagDIHelper( pageContext, tag10 ); 
                }
            return true;
    }

    /**
     * Height-3 spacer before the add-params field, the last spacer of the location layout.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag11, javax.servlet.jsp.tagext.JspTag parent11) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag11 = activeTag11;
    
           javax.servlet.jsp.JspWriter out = pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag11 = null;
         int result11 = 0;

        if (tag11 == null) {
            tag11 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent11);

                tag11.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , String.class , "height"));
        
                _activeTag11 = tag11;
                try {
                    result11 = tag11.doStartTag();

                    if (result11 != Tag.SKIP_BODY) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Returning false lets _jsp__tag29 write block23 and run _jsp__tag41.
                    if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag11 = null;

                    _releaseTags(pageContext, tag11 );
                } finally {
                    _activeTag11 = tag11.getParent();
                    _releaseTagDIHelper( pageContext, tag11 ); 
                }
            return true;
    }


  /**
   * Separator used between several children of the location layout.
   */
  private static String _wl_block20 = "\r\n\t  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	/**
	 * Styled-text field with prompt LBL_GNS_SUB_DOMAIN and text gnsSubDomain, gated by
	 * renderedBinding gnsEnabled, the same property _jsp__tag51 shows as text. The end test is
	 * written the other way round from most helpers: the SKIP_PAGE branch releases the chain and
	 * returns true inside the try, and leaving the try returns false. For each doEndTag answer the
	 * result is the same as elsewhere.
	 */
	private boolean _jsp__tag53(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			MessageStyledTextTag tag53	= null;
			int result53				= 0;
			if (tag53 == null) {
				tag53 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag53);
			}
			tag53.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag53, parent);
			tag53.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_GNS_SUB_DOMAIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
			tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("gnsSubDomain@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
			// Same gate string as _jsp__tag55; both GNS detail fields hang on the flag shown by
			// _jsp__tag51.
			tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
			tag53.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			currentTag = tag53;
			try {
				result53 = tag53.doStartTag();
				if (result53 != Tag.SKIP_BODY) {
					if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Only SKIP_PAGE enters this branch; every other answer falls out of the try after
				// the finally block and returns false.
				if (tag53.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag53);
					return true;
				}
			} finally {
				currentTag = tag53.getParent();
				_releaseTagDIHelper(pageContext, tag53);
			}
			// Normal continuation, returned after the finally block has released the tag.
			return false;
		}

	/**
	 * Height-3 spacer between the GNS sub-domain and GNS VIP fields in the cluster layout. It uses
	 * the inverted end test of _jsp__tag53, with the same outcome.
	 */
	private boolean _jsp__tag54(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag54	= null;
			int result54				= 0;
			if (tag54 == null) {
				tag54 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag54);
			}
			tag54.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag54, parent);
			tag54.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
			currentTag = tag54;
			try {
				result54 = tag54.doStartTag();
				if (result54 != Tag.SKIP_BODY) {
					if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag54.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag54);
					return true;
				}
			} finally {
				currentTag = tag54.getParent();
				_releaseTagDIHelper(pageContext, tag54);
			}
			return false;
		}

	/**
	 * Styled-text field with prompt LBL_GNS_VIP_ADDRESS and text gnsVipAddress, gated by
	 * gnsEnabled like _jsp__tag53. It is the last child of the cluster layout, which writes
	 * block26 after it.
	 */
	private boolean _jsp__tag55(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			MessageStyledTextTag tag55	= null;
			int result55				= 0;
			if (tag55 == null) {
				tag55 = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag55);
			}
			tag55.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag55, parent);
			tag55.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_GNS_VIP_ADDRESS@racProvisioningRB", java.lang.String.class, "promptBinding"));
			tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("gnsVipAddress@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
			// Second field gated by gnsEnabled.
			tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
			tag55.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			currentTag = tag55;
			try {
				result55 = tag55.doStartTag();
				if (result55 != Tag.SKIP_BODY) {
					if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag55.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag55);
					return true;
				}
			} finally {
				currentTag = tag55.getParent();
				_releaseTagDIHelper(pageContext, tag55);
			}
			return false;
		}

	/**
	 * Height-10 spacer under the cluster-configuration header __tag42 in _jspService. It sits
	 * between the cluster layout and the network-interface header, with block27 on both sides.
	 */
	private boolean _jsp__tag56(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag56	= null;
			int result56				= 0;
			if (tag56 == null) {
				tag56 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag56);
			}
			tag56.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag56, parent);
			// Ten, matching the spacers that separate sections rather than fields.
			tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag56;
			try {
				result56 = tag56.doStartTag();
				if (result56 != Tag.SKIP_BODY) {
					if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag56.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag56);
					return true;
				}
			} finally {
				currentTag = tag56.getParent();
				_releaseTagDIHelper(pageContext, tag56);
			}
			return false;
		}

	/**
	 * RowLayoutTag with no attributes, parented to the network-interface header. Its body writes
	 * block21, runs the height-10 spacer of _jsp__tag59 and writes block28. A true from the spacer
	 * returns true at once, skipping block28 and this tag's doEndTag.
	 */
	private boolean _jsp__tag58(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			RowLayoutTag tag58	= null;
			int result58				= 0;
			if (tag58 == null) {
				tag58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag58);
			}
			tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag58, parent);
			currentTag = tag58;
			try {
				// The row layout has no attributes, so its behavior rests on the tag's defaults.
				result58 = tag58.doStartTag();
				if (result58 != Tag.SKIP_BODY) {
					if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Body output is written only when the row layout does not skip its body.
					writer.write(_wl_block21Bytes, _wl_block21);
					// The row layout becomes the spacer's parent, so a release chain from the
					// spacer passes through it and the network-interface header.
					if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
						return true;
					}
					writer.write(_wl_block28Bytes, _wl_block28);
				}
				// Reached after the spacer returned false or the body was skipped.
				if (tag58.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag58);
					return true;
				}
			} finally {
				currentTag = tag58.getParent();
				_releaseTagDIHelper(pageContext, tag58);
			}
			return false;
		}

	/**
	 * Height-10 spacer and only child of the row layout from _jsp__tag58. It uses the inverted end
	 * test shared by the helpers in this range.
	 */
	private boolean _jsp__tag59(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag59	= null;
			int result59				= 0;
			if (tag59 == null) {
				tag59 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag59);
			}
			tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag59, parent);
			tag59.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag59;
			try {
				result59 = tag59.doStartTag();
				if (result59 != Tag.SKIP_BODY) {
					if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag59.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag59);
					return true;
				}
			} finally {
				currentTag = tag59.getParent();
				_releaseTagDIHelper(pageContext, tag59);
			}
			return false;
		}

	/**
	 * TableFormatTag whose parent is the interface table __tag61. It sets only tableBanding to
	 * rowBanding and has no body, so nothing is written between start and end. It runs right after
	 * the table's body starts, behind block30.
	 */
	private boolean _jsp__tag62(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			TableFormatTag tag62	= null;
			int result62				= 0;
			if (tag62 == null) {
				tag62 = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag62);
			}
			tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag62, parent);
			// rowBanding is passed as a literal string through convertType like all other
			// attributes.
			tag62.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
			currentTag = tag62;
			try {
				result62 = tag62.doStartTag();
				if (result62 != Tag.SKIP_BODY) {
					if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag62.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag62);
					return true;
				}
			} finally {
				currentTag = tag62.getParent();
				_releaseTagDIHelper(pageContext, tag62);
			}
			return false;
		}

	/**
	 * ColumnHeaderStampTag under the interface table. Its body is block32, the TextTag from
	 * _jsp__tag64, then block33. A true from the TextTag returns true before block33 and this
	 * tag's doEndTag.
	 */
	private boolean _jsp__tag63(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			ColumnHeaderStampTag tag63	= null;
			int result63				= 0;
			if (tag63 == null) {
				tag63 = new ColumnHeaderStampTag();
				DependencyInjectionHelper.inject(pageContext, tag63);
			}
			tag63.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag63, parent);
			currentTag = tag63;
			try {
				result63 = tag63.doStartTag();
				if (result63 != Tag.SKIP_BODY) {
					if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Body writes happen only when the stamp does not skip its body.
					writer.write(_wl_block32Bytes, _wl_block32);
					// The stamp, not the table, is passed as the TextTag's parent.
					if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
						return true;
					}
					writer.write(_wl_block33Bytes, _wl_block33);
				}
				if (tag63.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag63);
					return true;
				}
			} finally {
				currentTag = tag63.getParent();
				_releaseTagDIHelper(pageContext, tag63);
			}
			return false;
		}

	/**
	 * TextTag with textBinding text, parented to the column-header stamp from _jsp__tag63 rather
	 * than to the table. It runs the usual lifecycle with the inverted end test and writes nothing
	 * itself.
	 */
	private boolean _jsp__tag64(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			TextTag tag64	= null;
			int result64				= 0;
			if (tag64 == null) {
				tag64 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag64);
			}
			tag64.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag64, parent);
			// A bare name with no @ parts, unlike the bean-qualified bindings of the field tags.
			tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			currentTag = tag64;
			try {
				result64 = tag64.doStartTag();
				if (result64 != Tag.SKIP_BODY) {
					if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag64.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag64);
					return true;
				}
			} finally {
				currentTag = tag64.getParent();
				_releaseTagDIHelper(pageContext, tag64);
			}
			return false;
		}

	/**
	 * StyledTextTag with textBinding interfaceName, parented directly to the interface table. It
	 * runs after the column-header stamp and block34, and before the subnet and usage cells.
	 */
	private boolean _jsp__tag65(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag65	= null;
			int result65				= 0;
			if (tag65 == null) {
				tag65 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag65);
			}
			tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag65, parent);
			// Bare name, like the other two cell bindings.
			tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interfaceName", java.lang.String.class, "textBinding"));
			currentTag = tag65;
			try {
				result65 = tag65.doStartTag();
				if (result65 != Tag.SKIP_BODY) {
					if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag65.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag65);
					return true;
				}
			} finally {
				currentTag = tag65.getParent();
				_releaseTagDIHelper(pageContext, tag65);
			}
			return false;
		}

	/**
	 * StyledTextTag with textBinding interfaceSubnet, parented to the interface table. block35 is
	 * written before it and again before the usage cell.
	 */
	private boolean _jsp__tag66(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag66	= null;
			int result66				= 0;
			if (tag66 == null) {
				tag66 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag66);
			}
			tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag66, parent);
			tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interfaceSubnet", java.lang.String.class, "textBinding"));
			currentTag = tag66;
			try {
				result66 = tag66.doStartTag();
				if (result66 != Tag.SKIP_BODY) {
					if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag66.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag66);
					return true;
				}
			} finally {
				currentTag = tag66.getParent();
				_releaseTagDIHelper(pageContext, tag66);
			}
			return false;
		}

	/**
	 * StyledTextTag with textBinding usage, the last child of the interface table. _jspService
	 * writes block36 after it.
	 */
	private boolean _jsp__tag67(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			StyledTextTag tag67	= null;
			int result67				= 0;
			if (tag67 == null) {
				tag67 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag67);
			}
			tag67.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag67, parent);
			// Third bare-name cell binding; the three cells run in the fixed order interfaceName,
			// interfaceSubnet, usage.
			tag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("usage", java.lang.String.class, "textBinding"));
			currentTag = tag67;
			try {
				result67 = tag67.doStartTag();
				if (result67 != Tag.SKIP_BODY) {
					if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag67.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag67);
					return true;
				}
			} finally {
				currentTag = tag67.getParent();
				_releaseTagDIHelper(pageContext, tag67);
			}
			return false;
		}

	/**
	 * Height-10 spacer under the database-configuration header __tag68. It runs only when that
	 * header renders its body, between block39 and block40, ahead of the table layout __tag70.
	 */
	private boolean _jsp__tag69(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
					throws Throwable
			{
			JspTag currentTag		= activeTag;
			JspWriter out			= pageContext.getOut();
			ByteWriter writer		= (ByteWriter)out;
			SpacerTag tag69	= null;
			int result69				= 0;
			if (tag69 == null) {
				tag69 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag69);
			}
			tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag69, parent);
			// Ten, like the other spacers that open a section.
			tag69.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
			currentTag = tag69;
			try {
				result69 = tag69.doStartTag();
				if (result69 != Tag.SKIP_BODY) {
					if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag69.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag69);
					return true;
				}
			} finally {
				currentTag = tag69.getParent();
				_releaseTagDIHelper(pageContext, tag69);
			}
			return false;
		}


  /**
   * Used in the location layout, at the start of the row layout in _jsp__tag58, and in _jspService
   * around the interface row layout.
   */
  private static String _wl_block21 = "\r\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Separator in the location layout, written before the GI home and RAC home fields.
   */
  private static String _wl_block22 = "      \r\n\t  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Written in the location layout just before the add-params field.
   */
  private static String _wl_block23 = "\t\t\r\n\t  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Closes the location layout body.
   */
  private static String _wl_block24 = "\r\n\r\n\t";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Written right after the cluster-configuration header's body starts, before the cluster layout.
   */
  private static String _wl_block25 = "\r\n\r\n      \r\n        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Separator used 12 times inside the cluster layout from _jsp__tag43.
   */
  private static String _wl_block26 = "\r\n\t\t";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Written once inside the cluster layout, after its first spacer, and twice in _jspService
   * around the height-10 spacer of _jsp__tag56.
   */
  private static String _wl_block27 = "\r\n\r\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Renders MessageStyledTextTag for add-params field with label and binding
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        // The local starts as null, so a new tag is built and injected on each call, as in the
        // other helpers.
        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag: label binding, text binding, rendered binding, style
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ADD_PARAMS@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("addParams@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        // This is the only location field with a renderedBinding, addParamsDisplayed, taken from
        // the same bean as its text.
        messageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("addParamsDisplayed@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this is
            // the same refusal the other helpers write with the named constants.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Here the SKIP_PAGE release sits in the else branch and returns true from inside the
            // try; the finally block still runs before the value reaches _jsp__tag29.
            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            // Runs after either return in the try, and when an exception passes through.
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders LabeledFieldLayoutTag with a 1-column layout and multiple fields
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Parented to the cluster-configuration header __tag42 and laid out like the other
        // 60%/0%/100%/1-column layouts. Its body runs 12 children, _jsp__tag44 to _jsp__tag55, in
        // order. block26 is written 12 times, once before every child except the cluster-name
        // field and once at the end; block27 precedes the cluster-name field. A true from any
        // child returns at once, skipping the remaining children and this layout's doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;

        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Layout values given as literal strings, converted by convertType before the setters run.
        layoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        layoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));

        currentTag = layoutTag;

        try {
            result = layoutTag.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; only a body answer other than these two
            // reaches the children.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Render the nested fields and spacers in sequence
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag44(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // block27 rather than block26, the one place in this layout where the separator
                // differs.
                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag45(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag47(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag48(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag49(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag50(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag51(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag52(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag53(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag54(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag55(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // Closing separator, written only if all 12 children returned false.
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            // The else branch releases the chain and returns true; the finally block releases the
            // layout on both paths.
            if (layoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) layoutTag);
                return true;
            }
        } finally {
            currentTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) layoutTag);
        }
    }

    // Renders SpacerTag with height 5
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // A new spacer is built and injected on each call; the height-5 value makes this the
        // opening spacer of the cluster layout.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // False sends _jsp__tag43 on to block27 and the cluster-name field.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for cluster name with label and binding
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CLUSTER_NAME@racProvisioningRB", String.class, "promptBinding"));
        // No renderedBinding is set for the cluster name, SCAN name or SCAN port fields, so
        // nothing here asks for them to be hidden.
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // True only on SKIP_PAGE, after the field and its ancestors have been released in the
            // else branch.
            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after cluster name
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height 3, like every spacer between cluster fields.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // False lets _jsp__tag43 write block26 and run the SCAN name field.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for SCAN name with label and binding
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SCAN_NAME@racProvisioningRB", String.class, "promptBinding"));
        // Binds scanName from CLUSTER_CONFIG_BEAN, the same source as the cluster name.
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("scanName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after SCAN name
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height 3; the spacer's finally block releases it whichever way doEndTag answers.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for SCAN port with label and binding
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SCAN_PORT@racProvisioningRB", String.class, "promptBinding"));
        // Binds scanPort from CLUSTER_CONFIG_BEAN; the value reaches the tag as a binding string,
        // not as a number.
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("scanPort@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after SCAN port
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height 3, between the SCAN port and the GNS flag fields.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for GNS enabled flag with label and binding
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // gnsEnabled is shown here as text and is also the renderedBinding of the sub-domain and
        // VIP fields in _jsp__tag53 and _jsp__tag55. This field sets its text binding before its
        // prompt binding, the reverse of most fields.
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ENABLE_GNS@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after GNS
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height 3, between the GNS flag and the GNS sub-domain field.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // False lets _jsp__tag43 go on to _jsp__tag53, whose field depends on the flag shown
            // just before this spacer.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }


  /**
   * Written after the network-interface header's body starts, and at the end of the row layout in
   * _jsp__tag58.
   */
  private static String _wl_block28 = "\r\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Written in _jspService after the interface row layout starts, and twice inside the database
   * layout before spacers.
   */
  private static String _wl_block29 = "\r\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Written after the interface table's body starts, before the table format tag.
   */
  private static String _wl_block30 = "\r\n    \r\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Written between the table format tag and the column-header stamp.
   */
  private static String _wl_block31 = "\r\n \r\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Opens the column-header stamp body.
   */
  private static String _wl_block32 = "\r\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closes the column-header stamp body.
   */
  private static String _wl_block33 = "\r\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Written after the column-header stamp, before the interfaceName cell.
   */
  private static String _wl_block34 = "\r\n\t\t\t\t\r\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Written between the interfaceName and interfaceSubnet cells and between the interfaceSubnet
   * and usage cells.
   */
  private static String _wl_block35 = "\r\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Closes the interface table body after the usage cell.
   */
  private static String _wl_block36 = "\r\n                \r\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Written after the row layout holding the table ends, inside the network-interface header.
   */
  private static String _wl_block37 = " \r\n\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Written after the network-interface header ends, inside the cluster-configuration header.
   */
  private static String _wl_block38 = "\r\n              \r\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Opens the database-configuration header body, before the height-10 spacer.
   */
  private static String _wl_block39 = "\r\n      \r\n        \r\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Written between the height-10 spacer and the table layout __tag70.
   */
  private static String _wl_block40 = "   \r\n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Opens the table layout body, before the database layout.
   */
  private static String _wl_block41 = "\r\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Separator before each spacer and some fields in the database layout.
   */
  private static String _wl_block42 = "\r\n\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Separator before most fields in the database layout.
   */
  private static String _wl_block43 = "   \r\n\t      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * Closes the database layout body after the backup user-name field.
   */
  private static String _wl_block44 = "\r\n\t     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  /**
   * Database layout under the table layout __tag70, with only width 40% set, unlike the
   * 60%/0%/100%/1-column layouts elsewhere. Its body runs 17 children in order, _jsp__tag72 to
   * _jsp__tag88: nine styled-text fields alternating with eight height-3 spacers. The separators
   * are block42 and block43, with block29 before two of the spacers and block44 at the end. A true
   * from any child returns true at once.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag5 = null;
    int result5 = 0;

    if (tag5 == null)
    {
      tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Width is the only attribute; label width, field width and columns are left unset here.
    tag5.setWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));


    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      // On SKIP_BODY none of the 17 children runs and only doEndTag follows.
      if (result5 != Tag.SKIP_BODY)
      {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block42 opens the body before the starter-database field.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // Each child is parented to this layout; a true result means the chain up to the root is
        // already released.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        // block29 rather than block42 here and before _jsp__tag83.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        // Written only after all 17 children returned false.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // The layout's own SKIP_PAGE answer is handled like a leaf tag's: release the chain and
      // return true after the finally block.
      if (tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Styled-text field with prompt LBL_STARTER_DB and text createDbInstance from DB_CONFIG_BEAN.
   * The same property is the renderedBinding of the database header __tag68 and of the table
   * layout __tag70, so this field shows the flag that gates its own section.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag6 = null;
    int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Text is set before prompt here; the same createDbInstance string appears in three places.
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag6.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_STARTER_DB@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Height-3 spacer after the starter-database field, preceded by block42.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
    int result7 = 0;

    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY)
      {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Styled-text field with prompt INSTALL_IP_LABEL_GDB_NAME and text gdbName from DB_CONFIG_BEAN,
   * preceded by block43. It has no renderedBinding of its own.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_IP_LABEL_GDB_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
    // gdbName from DB_CONFIG_BEAN, the source for all fields of this layout.
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("gdbName@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Height-3 spacer between the global database name and the command-line flags fields.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int result9 = 0;

    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Styled-text field with prompt DBCA_CMD_LINE_FLAGS and text dbcaCmdLineFlags, gated by
   * renderedBinding dbcaCmdLineFlagsDisplayed. Both strings name properties of DB_CONFIG_BEAN.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag10 = null;
    int result10 = 0;

    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setPromptBinding((String)JspRuntimeUtils.convertType("DBCA_CMD_LINE_FLAGS@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("dbcaCmdLineFlags@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    // The only field in this layout whose gate is specific to it.
    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("dbcaCmdLineFlagsDisplayed@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Height-3 spacer between the command-line flags and the custom response-file fields.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY)
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Styled-text field with prompt USE_CUSTOM_RESP_FILE and text useCustomResponseFile from
   * DB_CONFIG_BEAN, preceded by block43.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag12 = null;
    int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // Text binding set before the prompt, as in the custom template-file field.
    tag12.setTextBinding((String)JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag12.setPromptBinding((String)JspRuntimeUtils.convertType("USE_CUSTOM_RESP_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY)
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Height-3 spacer between the custom response-file and custom template-file fields.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
    int result13 = 0;

    if (tag13 == null)
    {
      tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY)
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }

  /**
   * Styled-text field with prompt USE_CUSTOM_TEMP_FILE and text useCustomTemplateFile from
   * DB_CONFIG_BEAN. It is followed by block29 and the next spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag14 = null;
    int result14 = 0;

    if (tag14 == null)
    {
      tag14 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // Paired with useCustomResponseFile above; both are shown without a renderedBinding.
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag14.setPromptBinding((String)JspRuntimeUtils.convertType("USE_CUSTOM_TEMP_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * Height-3 spacer after the custom template-file field, preceded by block29 rather than block42.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag15 = null;
    int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }


  /**
   * Written after the database layout returns, closing the table layout body.
   */
  private static String _wl_block45 = "\t\t\r\n\t\t\r\n\t    \r\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /**
   * Written after the table layout ends, inside the database header.
   */
  private static String _wl_block46 = "\r\n\r\n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Styled-text field with prompt DB_CONFIG_TYPE and text dbConfigType from DB_CONFIG_BEAN, in
     * the database layout. It follows the usual lifecycle, with the body check folded into one
     * condition.
     */
    private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CONFIG_TYPE@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    // The combined test throws only when doStartTag answers EVAL_BODY_BUFFERED; no body is
	    // written for any other answer.
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Height-3 spacer between the configuration-type and server-pool fields, preceded by block29.
     */
    private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Styled-text field with prompt SERVER_POOL_NAME and text serverPoolName, gated by
     * renderedBinding policyManagedEnabled. The same gate appears on the cardinality field in
     * _jsp__tag86.
     */
    private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_POOL_NAME@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolName@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	// First of two fields sharing the policyManagedEnabled gate.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedEnabled@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Height-3 spacer between the server-pool and cardinality fields. It has no binding, so it is
     * written whatever policyManagedEnabled says.
     */
    private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Styled-text field with prompt CARDINALITY and text cardinality, gated by
     * policyManagedEnabled like _jsp__tag84. A normal end returns false and leads to block42 and
     * the last spacer.
     */
    private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CARDINALITY@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cardinality@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedEnabled@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Height-3 spacer before the backup user-name field, the last spacer in the database layout.
     */
    private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * Styled-text field reusing the prompt USERNAME from the credentials section, with text
     * backupUsername, gated by renderedBinding enableBackup. It is the last child of the database
     * layout, which writes block44 after it.
     */
    private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@racProvisioningRB", java.lang.String.class, "promptBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupUsername@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding") );
	// enableBackup appears only here in this class.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableBackup@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * StackLayoutTag under the top stack layout, gated by renderedBinding fsEnabled from
     * STORAGE_BEAN. Its body is block47, the RefTag from _jsp__tag90 and block48. A true from the
     * RefTag returns true before block48 and this tag's doEndTag.
     */
    private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	// This gate and asmEnabled in _jsp__tag91 are separate strings on separate stacks.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fsEnabled@STORAGE_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Body output is written only when the stack does not skip its body.
		__bw.write(_wl_block47Bytes, _wl_block47);

		// This stack is passed as the RefTag's parent.
		if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		__bw.write(_wl_block48Bytes, _wl_block48);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * RefTag with refID PAGE_SEGMENT_TYPE_FS_STORAGE, the only child of the fsEnabled stack. It
     * follows the usual lifecycle and writes nothing between start and end.
     */
    private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	// The only attribute; the ASM RefTag in _jsp__tag92 differs only in this string.
	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_FS_STORAGE", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * StackLayoutTag under the top stack layout, gated by renderedBinding asmEnabled from
     * STORAGE_BEAN. Its body is block49, the RefTag from _jsp__tag92 and block48. It runs after
     * the file-system stack with block48 between them.
     */
    private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	// Gate for the ASM storage stack.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmEnabled@STORAGE_BEAN@servletRequest", java.lang.String.class, "renderedBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		__bw.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag92(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		__bw.write(_wl_block48Bytes, _wl_block48);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * RefTag with refID PAGE_SEGMENT_TYPE_ASM_STORAGE, the only child of the asmEnabled stack. It
     * uses the same lifecycle and release rules as _jsp__tag90.
     */
    private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_ASM_STORAGE", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }

    /**
     * HeaderTag under the top stack layout with renderedBinding
     * showLibStep@stepsData@servletRequest and text LIBRARY_STEP_PROPERTIES. Its body is block56,
     * the RefTag from _jsp__tag96 and block55. It is the last section of the stack layout, and
     * _jspService writes block57 after it.
     */
    private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


	// Rendered binding is set before the text binding; this gate uses stepsData rather than one of
	// the config beans.
	__tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showLibStep@stepsData@servletRequest", java.lang.String.class, "renderedBinding") );
	__tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIBRARY_STEP_PROPERTIES@racProvisioningRB", java.lang.String.class, "textBinding") );


	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Written only when the header renders its body.
		__bw.write(_wl_block56Bytes, _wl_block56);

		if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)) {
			return true;
		}

		__bw.write(_wl_block55Bytes, _wl_block55);

	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }
    /**
     * RefTag with refID PAGE_SEGMENT_TYPE_PROV_LIB_STEP inside the library-step header. True here
     * is the last possible early stop before the stack layout ends.
     */
    private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag __tag = null;
	int __eval;

	    if (__tag == null) {
		    __tag = new oracle.cabo.ui.jsps.tags.RefTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
	__tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

	__tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_LIB_STEP", java.lang.String.class, "refID") );

	__currentTag = __tag;

	try {
	    __eval = __tag.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tag);
	}
	finally {
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(pageContext, __tag);
	}
	return true;
    }


  /**
   * Opens the file-system storage stack body.
   */
  private static String _wl_block47 = "\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * Closes both storage stacks, and is also written between them in _jspService.
   */
  private static String _wl_block48 = "\n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Opens the ASM storage stack body.
   */
  private static String _wl_block49 = "\n\t        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Written after the ASM storage stack, before the device-configuration header.
   */
  private static String _wl_block50 = "\n\n        \n     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Its byte array is declared further down, after _jspService. Static initializers run top to
   * bottom, so this string is assigned before _getBytes reads it there.
   */
  private static String _wl_block51 = "\n        ";






  /**
   * Serves each request by driving the tag tree, partly inline and partly through the helpers, and
   * then including the wizard template. Rendering stops early, without the include, whenever a
   * tag's doEndTag answers SKIP_PAGE, which is reported inline or as a true helper result. A
   * SkipPageException ends the page quietly; any other Throwable goes to handlePageException after
   * the body writers are popped. The page context is released in the outer finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on, per the parameters of JspFactory.getPageContext. The outer finally gives it
    // back through releasePageContext.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type header before any output is written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so the precomputed byte blocks can be
    // written. A writer of another type would throw ClassCastException here, before the try
    // begins.
    final ByteWriter __bw = ((ByteWriter) out);
    // Tells the writer the encoding of the byte blocks and whether converting them succeeded at
    // class load.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the catch block can pop pushed body writers back to it.
    JspWriter __wrapped_out = out;




    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);


    try
    {
    // Leading whitespace, the noscript notice and the opening blocks are written before any tag is
    // created.
    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block0Bytes, _wl_block0);

    __bw.write(_wl_block1Bytes, _wl_block1);

    __bw.write(_wl_block2Bytes, _wl_block2);

    __bw.write(_wl_block3Bytes, _wl_block3);
    // Root of the tree: a BuildTreeTag with node ID pageContent and scope request. It is the only
    // tag given a null parent, so every _releaseTags walk started below ends here.
    BuildTreeTag __tag0 = null;
    int __eventCode0 = 0;
    if(__tag0 == null)
    {
      __tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
    _activeTag = __tag0;
try {
    // Each inline tag repeats the helpers' pattern: doStartTag, a body only unless SKIP_BODY,
    // refusal of EVAL_BODY_BUFFERED, then doEndTag, with a finally that points _activeTag at the
    // parent and releases the tag.
    __eventCode0 = __tag0.doStartTag();
    if (__eventCode0 != Tag.SKIP_BODY)
    {
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED; no body content is set up for any inline
      // tag, so that answer is refused.
      if (__eventCode0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block4Bytes, _wl_block4);
    // DataScopeTag under the root with currentDataBinding pageData@servletRequest; every later tag
    // is its descendant.
    DataScopeTag __tag1 = null;
    int __eventCode1 = 0;
    if(__tag1 == null)
    {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Inline tags get their parent through setParent directly, while helpers link theirs with
    // setParentForClassicTag.
    __tag1.setParent(__tag0);
    __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __tag1;
try {
    __eventCode1 = __tag1.doStartTag();
    if (__eventCode1 != Tag.SKIP_BODY)
    {
      if (__eventCode1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block5Bytes, _wl_block5);
    // Page header with text binding REVIEW_PAGE, the parent of the stack layout.
    HeaderTag __tag2 = null;
    int __eventCode2 = 0;
    if(__tag2 == null)
    {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__tag1);
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_PAGE@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag2;
try {
    __eventCode2 = __tag2.doStartTag();
    if (__eventCode2 != Tag.SKIP_BODY)
    {
      if (__eventCode2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block6Bytes, _wl_block6);
    // StackLayoutTag with no attributes. It is the parent passed to every top-level section helper
    // and to the inline section headers.
    StackLayoutTag __tag3 = null;
    int __eventCode3 = 0;
    if(__tag3 == null)
    {
      __tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag2);
    _activeTag = __tag3;
try {
    __eventCode3 = __tag3.doStartTag();
    if (__eventCode3 != Tag.SKIP_BODY)
    {
      if (__eventCode3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block7Bytes, _wl_block7);
{
      // A true result means some tag below answered SKIP_PAGE and its chain has already been
      // released. Returning here skips the rest of the page and the include, while the enclosing
      // finally blocks and the outer finally still run.
      boolean declareLocalResult4 = _jsp__tag4(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult4) {
        return;
      }
    }
    __bw.write(_wl_block8Bytes, _wl_block8);
    // The page's only input field, with name and id procInstName, 75 columns wide, prompt and
    // short description PROCEDURE_INSTANCE_NAME, and text instanceName from RUNTIME_DATA_BEAN.
    MessageTextInputTag __tag5 = null;
    int __eventCode5 = 0;
    if(__tag5 == null)
    {
      __tag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag3);
    __tag5.setName((String) JspRuntimeUtils.convertType("procInstName", String.class, "name"));
    __tag5.setId((String) JspRuntimeUtils.convertType("procInstName", String.class, "id"));
    __tag5.setColumns((String) JspRuntimeUtils.convertType("75", String.class, "columns"));
    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@racProvisioningRB", String.class, "shortDescBinding"));
    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@racProvisioningRB", String.class, "promptBinding"));
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@RUNTIME_DATA_BEAN@servletRequest", String.class, "textBinding"));
    _activeTag = __tag5;
try {
    __eventCode5 = __tag5.doStartTag();
    if (__eventCode5 != Tag.SKIP_BODY)
    {
      if (__eventCode5 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    MessageTextInputBean procInstName_bean = (MessageTextInputBean) pageContext.findAttribute("procInstName");
    }
    // If the input answers SKIP_PAGE, the request ends: _activeTag is cleared, the chain is
    // released and the method returns.
    int __evalCode6 = __tag5.doEndTag();
    if(__evalCode6 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return;
    }
} finally {
    // Whatever happens, _activeTag goes back to the stack layout and the input tag is released.
    _activeTag = __tag5.getParent();
    _releaseTagDIHelper(pageContext, __tag5);
}
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult6 = _jsp__tag6(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult6) {
        return;
      }
    }
    __bw.write(_wl_block10Bytes, _wl_block10);
{
      // The two RefTag helpers follow block10 and are separated by block9.
      boolean declareLocalResult7 = _jsp__tag7(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult7) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      boolean declareLocalResult8 = _jsp__tag8(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult8) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      // Credentials section: header, layout and 17 children, all through helpers.
      boolean declareLocalResult9 = _jsp__tag9(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult9) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
{
      // Software-locations section, through _jsp__tag28 and its layout.
      boolean declareLocalResult28 = _jsp__tag28(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult28) {
        return;
      }
    }
    __bw.write(_wl_block9Bytes, _wl_block9);
    // Cluster-configuration header, kept inline because its body nests the cluster layout, a
    // height-10 spacer and the network-interface header with its table.
    HeaderTag __tag42 = null;
    int __eventCode42 = 0;
    if(__tag42 == null)
    {
      __tag42 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag3);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("CRS_CONFIG_PAGE_READ_ONLY@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag42;
try {
    __eventCode42 = __tag42.doStartTag();
    if (__eventCode42 != Tag.SKIP_BODY)
    {
      if (__eventCode42 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block25Bytes, _wl_block25);
{
      // The cluster layout gets this header as its parent, so its release chains run through
      // __tag42.
      boolean declareLocalResult43 = _jsp__tag43(request, response, pageContext, _activeTag, __tag42);
      if(declareLocalResult43) {
        return;
      }
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
{
      // Height-10 spacer between the cluster layout and the network-interface header.
      boolean declareLocalResult56 = _jsp__tag56(request, response, pageContext, _activeTag, __tag42);
      if(declareLocalResult56) {
        return;
      }
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
    // Network-interface header nested in the cluster header, so the interface table is output
    // inside that section.
    HeaderTag __tag57 = null;
    int __eventCode57 = 0;
    if(__tag57 == null)
    {
      __tag57 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__tag42);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag57;
try {
    __eventCode57 = __tag57.doStartTag();
    if (__eventCode57 != Tag.SKIP_BODY)
    {
      if (__eventCode57 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block28Bytes, _wl_block28);
{
      // Row layout holding a height-10 spacer, ahead of the row that holds the table.
      boolean declareLocalResult58 = _jsp__tag58(request, response, pageContext, _activeTag, __tag57);
      if(declareLocalResult58) {
        return;
      }
    }
    __bw.write(_wl_block21Bytes, _wl_block21);
    // Second row layout, at 90% width, whose only child is the interface table.
    RowLayoutTag __tag60 = null;
    int __eventCode60 = 0;
    if(__tag60 == null)
    {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__tag57);
    __tag60.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = __tag60;
try {
    __eventCode60 = __tag60.doStartTag();
    if (__eventCode60 != Tag.SKIP_BODY)
    {
      if (__eventCode60 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block29Bytes, _wl_block29);
    // Interface table at 40% width with id interfaceTable. Its name, rows, current, minimum,
    // block-size, maximum and column-header bindings all point into interfaceBean within
    // CLUSTER_CONFIG_BEAN. formSubmitted and partialRenderMode are fixed strings.
    TableTag __tag61 = null;
    int __eventCode61 = 0;
    if(__tag61 == null)
    {
      __tag61 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__tag60);
    __tag61.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
    __tag61.setNameBinding((String) JspRuntimeUtils.convertType("tableName@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "nameBinding"));
    __tag61.setId((String) JspRuntimeUtils.convertType("interfaceTable", String.class, "id"));
    __tag61.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB", String.class, "summaryBinding"));
    __tag61.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    __tag61.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag61.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "tableDataBinding"));
    __tag61.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", String.class, "alternateTextBinding"));
    __tag61.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "valueBinding"));
    __tag61.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "minValueBinding"));
    __tag61.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "blockSizeBinding"));
    __tag61.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "maxValueBinding"));
    __tag61.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@interfaceBean@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "columnHeaderDataBinding"));
    _activeTag = __tag61;
try {
    __eventCode61 = __tag61.doStartTag();
    if (__eventCode61 != Tag.SKIP_BODY)
    {
      if (__eventCode61 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    TableBean interfaceTable_bean = (TableBean) pageContext.findAttribute("interfaceTable");
    // Table body in order: format tag, column-header stamp, then three styled-text cells, each
    // helper parented to the table.
    __bw.write(_wl_block30Bytes, _wl_block30);
{
      boolean declareLocalResult62 = _jsp__tag62(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult62) {
        return;
      }
    }
    __bw.write(_wl_block31Bytes, _wl_block31);
{
      boolean declareLocalResult63 = _jsp__tag63(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult63) {
        return;
      }
    }
    __bw.write(_wl_block34Bytes, _wl_block34);
{
      boolean declareLocalResult65 = _jsp__tag65(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult65) {
        return;
      }
    }
    __bw.write(_wl_block35Bytes, _wl_block35);
{
      boolean declareLocalResult66 = _jsp__tag66(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult66) {
        return;
      }
    }
    __bw.write(_wl_block35Bytes, _wl_block35);
{
      boolean declareLocalResult67 = _jsp__tag67(request, response, pageContext, _activeTag, __tag61);
      if(declareLocalResult67) {
        return;
      }
    }
    __bw.write(_wl_block36Bytes, _wl_block36);
    }
    // Ends the table; the SKIP_PAGE path mirrors the other inline tags, and the finally block
    // below releases the table and points _activeTag back at the row layout.
    int __evalCode61 = __tag61.doEndTag();
    if(__evalCode61 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return;
    }
} finally {
    _activeTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext, __tag61);
}
    __bw.write(_wl_block21Bytes, _wl_block21);
    }
    // End of the 90% row layout, checked for SKIP_PAGE like its children.
    int __evalCode60 = __tag60.doEndTag();
    if(__evalCode60 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return;
    }
} finally {
    _activeTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext, __tag60);
}
    __bw.write(_wl_block37Bytes, _wl_block37);
    }
    // End of the network-interface header.
    int __evalCode57 = __tag57.doEndTag();
    if(__evalCode57 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return;
    }
} finally {
    _activeTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext, __tag57);
}
    __bw.write(_wl_block38Bytes, _wl_block38);
    }
    // End of the cluster-configuration header; the database section follows after block9.
    int __evalCode42 = __tag42.doEndTag();
    if(__evalCode42 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
} finally {
    _activeTag = __tag42.getParent();
    _releaseTagDIHelper(pageContext, __tag42);
}
    __bw.write(_wl_block9Bytes, _wl_block9);
    // Database-configuration header whose renderedBinding createDbInstance is repeated on the
    // table layout __tag70 and shown as text by _jsp__tag72.
    HeaderTag __tag68 = null;
    int __eventCode68 = 0;
    if(__tag68 == null)
    {
      __tag68 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__tag3);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("DB_CONFIG_PAGE_READ_ONLY@racProvisioningRB", String.class, "textBinding"));
    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag68;
try {
    __eventCode68 = __tag68.doStartTag();
    if (__eventCode68 != Tag.SKIP_BODY)
    {
      if (__eventCode68 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block39Bytes, _wl_block39);
{
      boolean declareLocalResult69 = _jsp__tag69(request, response, pageContext, _activeTag, __tag68);
      if(declareLocalResult69) {
        return;
      }
    }
    __bw.write(_wl_block40Bytes, _wl_block40);
    // TableLayoutTag with id wholeSection, carrying the same createDbInstance gate as its header.
    TableLayoutTag __tag70 = null;
    int __eventCode70 = 0;
    if(__tag70 == null)
    {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__tag68);
    __tag70.setId((String) JspRuntimeUtils.convertType("wholeSection", String.class, "id"));
    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag70;
try {
    __eventCode70 = __tag70.doStartTag();
    if (__eventCode70 != Tag.SKIP_BODY)
    {
      if (__eventCode70 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    TableLayoutBean wholeSection_bean = (TableLayoutBean) pageContext.findAttribute("wholeSection");
    __bw.write(_wl_block41Bytes, _wl_block41);
{
      // The database layout helper gets the table layout as parent.
      boolean declareLocalResult71 = _jsp__tag71(request, response, pageContext, _activeTag, __tag70);
      if(declareLocalResult71) {
        return;
      }
    }
    __bw.write(_wl_block45Bytes, _wl_block45);
    }
    // End of the table layout, then block46 and the database header's own end.
    int __evalCode70 = __tag70.doEndTag();
    if(__evalCode70 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return;
    }
} finally {
    _activeTag = __tag70.getParent();
    _releaseTagDIHelper(pageContext, __tag70);
}
    __bw.write(_wl_block46Bytes, _wl_block46);
    }
    int __evalCode68 = __tag68.doEndTag();
    if(__evalCode68 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
    }
} finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
}
    // block17 then block10 are written before the two storage stacks.
    __bw.write(_wl_block17Bytes, _wl_block17);
    __bw.write(_wl_block10Bytes, _wl_block10);
{
      // File-system and ASM storage stacks, each gated by its own STORAGE_BEAN binding string and
      // separated by block48.
      boolean declareLocalResult89 = _jsp__tag89(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult89) {
        return;
      }
    }
    __bw.write(_wl_block48Bytes, _wl_block48);
{
      boolean declareLocalResult91 = _jsp__tag91(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult91) {
        return;
      }
    }
    __bw.write(_wl_block50Bytes, _wl_block50);
    // Device-configuration header with a single styled-text field as its body.
    HeaderTag __tag93 = null;
    int __eventCode93 = 0;
    if(__tag93 == null)
    {
      __tag93 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag3);
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("DEVICE_CONFIGURATION@racProvisioningRB", String.class, "textBinding"));
    _activeTag = __tag93;
try {
    __eventCode93 = __tag93.doStartTag();
    if (__eventCode93 != Tag.SKIP_BODY)
    {
      if (__eventCode93 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __bw.write(_wl_block51Bytes, _wl_block51);
    // Field with id clearSharedStorage, prompt CLEAR_SHARED_STORAGE and text clearSharedStorageStr
    // from STORAGE_BEAN.
    MessageStyledTextTag __tag94 = null;
    int __eventCode94 = 0;
    if(__tag94 == null)
    {
      __tag94 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag93);
    __tag94.setId((String) JspRuntimeUtils.convertType("clearSharedStorage", String.class, "id"));
    __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("CLEAR_SHARED_STORAGE@racProvisioningRB", String.class, "promptBinding"));
    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("clearSharedStorageStr@STORAGE_BEAN@servletRequest", String.class, "textBinding"));
    __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = __tag94;
try {
    __eventCode94 = __tag94.doStartTag();
    if (__eventCode94 != Tag.SKIP_BODY)
    {
      if (__eventCode94 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    MessageStyledTextBean clearSharedStorage_bean = (MessageStyledTextBean) pageContext.findAttribute("clearSharedStorage");
    }
    // End of the shared-storage field; SKIP_PAGE here releases the chain and returns before
    // block52.
    int __evalCode95 = __tag94.doEndTag();
    if(__evalCode95 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return;
    }
} finally {
    _activeTag = __tag94.getParent();
    _releaseTagDIHelper(pageContext, __tag94);
}
    __bw.write(_wl_block52Bytes, _wl_block52);
    }
    int __evalCode93 = __tag93.doEndTag();
    if(__evalCode93 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return;
    }
} finally {
    _activeTag = __tag93.getParent();
    _releaseTagDIHelper(pageContext, __tag93);
}
    // Three template blocks back to back, then the library-step header helper.
    __bw.write(_wl_block53Bytes, _wl_block53);
    __bw.write(_wl_block54Bytes, _wl_block54);
    __bw.write(_wl_block55Bytes, _wl_block55);
{
      boolean declareLocalResult95 = _jsp__tag95(request, response, pageContext, _activeTag, __tag3);
      if(declareLocalResult95) {
        return;
      }
    }
    __bw.write(_wl_block57Bytes, _wl_block57);
    }
    // End of the stack layout. Each enclosing tag's doEndTag is checked for SKIP_PAGE the same way
    // as its children, innermost first.
    int __evalCode3 = __tag3.doEndTag();
    if(__evalCode3 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return;
    }
} finally {
    _activeTag = __tag3.getParent();
    _releaseTagDIHelper(pageContext, __tag3);
}
    __bw.write(_wl_block58Bytes, _wl_block58);
    }
    // End of the page header.
    int __evalCode2 = __tag2.doEndTag();
    if(__evalCode2 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return;
    }
} finally {
    _activeTag = __tag2.getParent();
    _releaseTagDIHelper(pageContext, __tag2);
}
    __bw.write(_wl_block4Bytes, _wl_block4);
    }
    // End of the data scope.
    int __evalCode1 = __tag1.doEndTag();
    if(__evalCode1 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
} finally {
    _activeTag = __tag1.getParent();
    _releaseTagDIHelper(pageContext, __tag1);
}
    __bw.write(_wl_block0Bytes, _wl_block0);
    }
    // End of the root tree tag; after its finally block _activeTag is the root's parent, which is
    // null.
    int __evalCode0 = __tag0.doEndTag();
    if(__evalCode0 == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
} finally {
    _activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
}
    __bw.write(_wl_block2Bytes, _wl_block2);
    __bw.write(_wl_block4Bytes, _wl_block4);
{
      // After the whole tree has ended, the wizard template is included into the same response, by
      // a path relative to this page.
      String relativeUri = "../wizTemplate.jsp";
      // Encoding for building a URI with parameters; ISO-8859-1 when the request names none.
      String encode = request.getCharacterEncoding();
      if (encode == null)
      {
        encode = "ISO-8859-1";
      }
      // No parameters are listed, so the first branch runs and the relative URI is included as it
      // stands. The makeURI branch would apply only if pairs were added here.
      String[][] params = {  };
      if(params.length == 0)
      {
        pageContext.include(relativeUri);
      }
      else
      {
        pageContext.include(HttpParsing.makeURI(relativeUri, params, encode));
      }
    }
    __bw.write(_wl_block4Bytes, _wl_block4);
    }
    catch(Throwable e)
    {
      // SkipPageException ends the page without error handling; the outer finally still releases
      // the page context.
      if(e instanceof SkipPageException)
      {
        return;
      }
      // Pops body writers pushed by tags until the base writer is current again, so error output
      // goes to the response writer.
      while((out != null) && (out != __wrapped_out))
      {
        out = pageContext.popBody();
      }
      // Releases whatever chain _activeTag names at this point; a null value releases nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands the error to the page context for the container's error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after every path, including the early returns on SKIP_PAGE, so the page context
      // always goes back to the factory.
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Bytes for block51, computed here because static initialization has already assigned block51
   * higher up.
   */
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  /**
   * Closes the device-configuration header body.
   */
  private static String _wl_block52 = "\n     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /**
   * First of three blocks written after the device-configuration header ends.
   */
  private static String _wl_block53 = "   \n\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Second of the three blocks written after the device-configuration header.
   */
  private static String _wl_block54 = "\n\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Third of those blocks; it also closes the library-step header body.
   */
  private static String _wl_block55 = "\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Opens the library-step header body, before its RefTag.
   */
  private static String _wl_block56 = "      \n      \n      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Written after the library-step header, closing the stack layout body.
   */
  private static String _wl_block57 = "    \n\n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  /**
   * Written after the stack layout ends, inside the page header.
   */
  private static String _wl_block58 = "\n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Function mapper shared by the class, obtained once from JspFunctionMapper.getInstance.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


  /**
   * Initialization hook; replaces the non-operating interceptor set at construction with the one
   * JspRuntimeUtils derives from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
