/*
 * Renders a page fragment made of a header and then a fixed-height spacer. The header's body holds
 * one row with instruction text, a narrow spacer and a button. _jspService opens a page context
 * and a writer, writes whitespace blocks, and calls renderHeader and then renderHeightSpacer.
 * renderHeader calls renderFlowLayout, which calls renderStyledText, renderWidthSpacer and
 * renderButton in turn, and each new tag becomes the parent of the next. Each render method runs
 * the same tag life cycle and returns true only when a doEndTag asks to skip the rest of the page,
 * and each caller passes that result straight up.
 */
package jsp_servlet._database._ob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Compiled page for /database/ob/obJobSummaryInclude.jsp.
 */

public final class __objobsummaryinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors until getParent yields null, which makes a
	 * null tag a no-op. For each tag it runs injection cleanup, and classic tags also get release.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
	while (tag != null) {
		//Release all injected resources
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if ( tag instanceof Tag ) {
			Tag t = (Tag) tag;
			// The parent is read before release() runs, because release may reset the tag's state,
			// and the link to the next ancestor could be lost with it.
			tag = ((Tag) tag).getParent();
			// Failures while releasing a tag are ignored.
			try {
				t.release();
			} catch ( Exception e ) {
				//continue
				}
		} else {
			// Simple tags get no release call, so only their parent link is followed.
			tag = ((SimpleTag) tag).getParent();
		}
	}
    }
	/**
	 * Cleans up a single tag and leaves its parents alone. Unlike releaseTags, it lets an
	 * exception from release propagate to the caller.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	//Release all injected resources
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if ( tag instanceof Tag ) {
		((Tag) tag).release();
	}
    }

	/**
	 * Asks the servlet context whether the page source is stale. The context must implement the
	 * container's StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean isFileModified = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return isFileModified;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
		// Passes the resource path together with the recorded timestamp, version string and time
		// zone; the checker alone decides what counts as stale.
		if (checker.isResourceStale("/database/ob/obJobSummaryInclude.jsp", 1265797450000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}                 
		return false;
	}

	/**
	 * Holds a no-op interceptor until _jspInit replaces it with one looked up from the servlet
	 * configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	// File encoding of the static template blocks
    private static boolean encodedBytesOk          = true;
    /**
     * Static initializers run in textual order, so this must stay above the block fields. Moved
     * below them, it would still be null when getBytes runs for each block.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a template block once, at class load. On an unsupported charset it clears
     * encodedBytesOk and returns null, and that flag is later handed to the writer together with
     * the charset name.
     */
    private static byte[] getBytes(String chars) {
        try {
            return chars.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk          = false;
            return null;
        }
    }

	 /**
	  * Each template block is whitespace only: block0 is a single newline and the others add
	  * indentation. Each string is paired with its pre-encoded bytes, and all requests share the
	  * pair.
	  */
	 private static String block0 = "\n";
     private static final byte block0Bytes[] = getBytes(block0);

	private static String block1 = "\n   ";
     private static final byte block1Bytes[] = getBytes(block1);

	private static String block2 = "\n           ";
     private static final byte block2Bytes[] = getBytes(block2);

	private static String block3 = "\n            ";
     private static final byte block3Bytes[] = getBytes(block3);

	private static String block4 = "    \n   ";
     private static final byte block4Bytes[] = getBytes(block4);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * getServletConfig is only set once the servlet has been initialised, so the interceptor
	 * lookup runs here and not in the field initializer.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Handles one request and writes its output in page order. It returns early when a render
	 * helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;

		Object page = this;
		// The arguments give no error page URL, require a session, set an 8192-byte buffer and
		// turn autoflush on, so a full buffer is flushed rather than raising an overflow error.
		PageContext _bean_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header is set before any body is written, so it is in place before the first flush
		// commits the response.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = _bean_pageContext.getOut();
            	
		// Begin initialize out with preferred encoding
		final ByteWriter _tihOut = (ByteWriter)out;
		// Tells the writer which charset the static byte arrays were encoded in and whether that
		// encoding succeeded. The byte-and-string writes below use those arrays.
		_tihOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// End initialize out with preferred encoding

		// Keep the original writer so that nested body writers can be popped on error
            	JspWriter originalOut = out;

		// Make sure a session exists for the page
		request.getSession(true);

            try {

		// Output order: newline, newline, header subtree, newline, height spacer, newline.
		_tihOut.write(block0Bytes, block0);

		_tihOut.write(block0Bytes, block0);

		// Top-level tags get a null parent. A true result means some tag in the header subtree
		// returned SKIP_PAGE, so nothing more is written, though the finally block below still
		// runs.
		if (renderHeader(request, response, _bean_pageContext, _activeTag,  null)) {
					return;
				}

				_tihOut.write(block0Bytes, block0);

		if (renderHeightSpacer(request, response, _bean_pageContext, _activeTag,  null)) {
					return;
				}

				_tihOut.write(block0Bytes, block0);

              } catch (Throwable _ex) {
                // SkipPageException only ends the output. Any other throwable first pops body
                // writers until the original writer is current again, then releases tags, then
                // goes to handlePageException.
                if (!(_ex instanceof SkipPageException)) {
	    while (out != null && out != originalOut) {
		// pop each nested body writer
		out = _bean_pageContext.popBody();
	    }

		    this.releaseTags(_bean_pageContext, _activeTag);
		    _bean_pageContext.handlePageException(_ex);
                }
                return;
              } finally {
                // Runs on every exit path, including the early SKIP_PAGE returns, so the page
                // context is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(_bean_pageContext);
              }
    }

    /**
     * Renders the header with a text binding and a rendered binding. Unless doStartTag returns
     * SKIP_BODY, it writes indentation, the flow layout subtree with this header as parent, and a
     * newline. It returns true only if this header or a descendant returned SKIP_PAGE.
     */
    private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    HeaderTag _bean_header = null;

		_bean_header = new HeaderTag();

		// Injection runs before setPageContext and the attribute setters, so injected resources
		// are in place for the whole life cycle. The matching preDestroy comes from
		// releaseTagDIHelper in the finally block.
		DependencyInjectionHelper.inject(_bean_pageContext, _bean_header);

		_bean_header.setPageContext(_bean_pageContext);

		// Links the tag to its enclosing tag so that nested tags can reach their ancestors through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(_bean_header, _parent);

		// Binding values are literal strings; how each is resolved is left to the tag class.
		_bean_header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTION_REQUIRED_TITLE@obBundle@servletRequest", java.lang.String.class, "textBinding"));

		_bean_header.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSummaryInclude@obJobSummaryInclude@servletRequest", java.lang.String.class, "renderedBinding"));

			_activeTag = _bean_header;
			int action;

			try  {
				action = _bean_header.doStartTag();
                // The tag is driven as a classic Tag, so a buffered body cannot be honoured. Any
                // other result except SKIP_BODY evaluates the body inline on the current writer.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						_tihOut.write(block1Bytes, block1);

// Returns without calling doEndTag on this header; the finally block still cleans it up.
if (renderFlowLayout(request, response, _bean_pageContext, _activeTag,  _bean_header)) {return true;}

						_tihOut.write(block0Bytes, block0);

				}

                    // On SKIP_PAGE this header and all of its ancestors are released before true
                    // goes back up the chain.
                    if (_bean_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_header);
                        return true;
                    }
			} finally {
				// Runs on normal exit, on early return and on exceptions, so the tag is cleaned up
				// however the method is left.
				_activeTag = _bean_header.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_header);
			}

        return false;
    }

    /**
     * Renders a flow layout whose body holds three children separated by whitespace blocks: styled
     * text, a 2px-wide spacer and a button. Each child gets this layout as parent. If a child
     * reports SKIP_PAGE, the remaining children are skipped and true goes back to renderHeader.
     */
    private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    FlowLayoutTag _bean_flowLayout = null;

		_bean_flowLayout = new FlowLayoutTag();

		DependencyInjectionHelper.inject(_bean_pageContext, _bean_flowLayout);

		_bean_flowLayout.setPageContext(_bean_pageContext);

		JspRuntimeUtils.setParentForClassicTag(_bean_flowLayout, _parent);

			_activeTag = _bean_flowLayout;
			int action;

			try  {
				action = _bean_flowLayout.doStartTag();
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						// Body output starts with indentation; the nested tags add their own
						// markup between these blocks.
						_tihOut.write(block2Bytes, block2);

if (renderStyledText(request, response, _bean_pageContext, _activeTag,  _bean_flowLayout)) {return true;}

						_tihOut.write(block3Bytes, block3);

if (renderWidthSpacer(request, response, _bean_pageContext, _activeTag,  _bean_flowLayout)) {return true;}

						_tihOut.write(block3Bytes, block3);

if (renderButton(request, response, _bean_pageContext, _activeTag,  _bean_flowLayout)) {return true;}

						// Trailing whitespace, then a newline and indentation to close the layout
						// body.
						_tihOut.write(block4Bytes, block4);

				}

                    if (_bean_flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_flowLayout);
                        return true;
                    }
			} finally {
				_activeTag = _bean_flowLayout.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_flowLayout);
			}

        return false;
    }

    /**
     * Renders instruction text with a fixed style class and a message binding. The tag has no
     * body, so doStartTag's result matters only for the buffered check, and doEndTag is always
     * called next.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    StyledTextTag _bean_styledText = null;

		_bean_styledText = new StyledTextTag();

		DependencyInjectionHelper.inject(_bean_pageContext, _bean_styledText);

		_bean_styledText.setPageContext(_bean_pageContext);

		JspRuntimeUtils.setParentForClassicTag(_bean_styledText, _parent);

		// The style class is a fixed literal, unlike the text, which is given as a binding.
		_bean_styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		_bean_styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTION_REQUIRED_MESSAGE@obBundle@servletRequest", java.lang.String.class, "textBinding"));

			_activeTag = _bean_styledText;
			int action;

			try  {
				action = _bean_styledText.doStartTag();
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    if (_bean_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_styledText);
                        return true;
                    }
			} finally {
				_activeTag = _bean_styledText.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_styledText);
			}

        return false;
    }

    /**
     * Renders a 2px horizontal gap between the text and the button. It follows the same bodiless
     * life cycle as renderStyledText.
     */
    private boolean renderWidthSpacer(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    SpacerTag _bean_widthSpacer = null;

		_bean_widthSpacer = new SpacerTag();

		DependencyInjectionHelper.inject(_bean_pageContext, _bean_widthSpacer);

		_bean_widthSpacer.setPageContext(_bean_pageContext);

		JspRuntimeUtils.setParentForClassicTag(_bean_widthSpacer, _parent);

		// The width carries an explicit px unit.
		_bean_widthSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("2px", java.lang.String.class, "width"));

			_activeTag = _bean_widthSpacer;
			int action;

			try  {
				action = _bean_widthSpacer.doStartTag();
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    if (_bean_widthSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_widthSpacer);
                        return true;
                    }
			} finally {
				_activeTag = _bean_widthSpacer.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_widthSpacer);
			}

        return false;
    }

    /**
     * Renders the button with a label binding and a destination binding, both passed as literal
     * strings. The tag has no body, so only doEndTag's result decides whether the page goes on.
     */
    private boolean renderButton(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    ButtonTag _bean_button = null;

		_bean_button = new ButtonTag();

		DependencyInjectionHelper.inject(_bean_pageContext, _bean_button);

		_bean_button.setPageContext(_bean_pageContext);

		JspRuntimeUtils.setParentForClassicTag(_bean_button, _parent);

		// The label and the destination come from different bindings, so each can be changed
		// without touching the other.
		_bean_button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLY_TEXT@obBundle@servletRequest", java.lang.String.class, "textBinding"));

		_bean_button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("actionUrl@obJobSummaryInclude@servletRequest", java.lang.String.class, "destinationBinding"));

			_activeTag = _bean_button;
			int action;

			try  {
				action = _bean_button.doStartTag();
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    if (_bean_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_button);
                        return true;
                    }
			} finally {
				_activeTag = _bean_button.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_button);
			}

        return false;
    }

    /**
     * Renders the vertical spacer that follows the header at the top level of the page, so its
     * parent is the null passed from _jspService.
     */
    private boolean renderHeightSpacer(ServletRequest request, ServletResponse response, PageContext _bean_pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {

                final JspWriter out = _bean_pageContext.getOut();

				// Begin initialize out with preferred encoding
				final ByteWriter _tihOut = (ByteWriter)out;
				// End initialize out with preferred encoding

    SpacerTag _bean_heightSpacer = null;

		_bean_heightSpacer = new SpacerTag();

		DependencyInjectionHelper.inject(_bean_pageContext, _bean_heightSpacer);

		_bean_heightSpacer.setPageContext(_bean_pageContext);

		JspRuntimeUtils.setParentForClassicTag(_bean_heightSpacer, _parent);

		// The height is the plain string 20 with no unit, unlike the width spacer's 2px.
		_bean_heightSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));

			_activeTag = _bean_heightSpacer;
			int action;

			try  {
				action = _bean_heightSpacer.doStartTag();
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // On SKIP_PAGE the chain from this spacer upward is empty past the spacer
                    // itself, so only this tag is released before returning true.
                    if (_bean_heightSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this.releaseTags(_bean_pageContext, _bean_heightSpacer);
                        return true;
                    }
			} finally {
				_activeTag = _bean_heightSpacer.getParent();
				this.releaseTagDIHelper(_bean_pageContext, _bean_heightSpacer);
			}

        return false;
    }
}
