package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * Page fragment for the flashback tables screen. Each _jsp__tagNNN method renders one classic tag
 * and its nested tags, and returns true only when some tag in that subtree ended with
 * Tag.SKIP_PAGE (5). A true result means the rest of the page must not be rendered.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {
    
  /**
   * Whitespace written between nested tags. Each string is kept next to a byte form built once at
   * class load, and every write passes both, so the pairs must stay in step.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block36 = "\n\t    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Renders the submit button that sends event=selectTables. Its form name must match the one
	 * used by the other controls ("foo"), or the button posts to a different form.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SubmitButtonTag submitTag = null;
				if (submitTag == null) {
					submitTag = new SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, submitTag);
				}
				int result;

				// Under the classic tag lifecycle, the page context and parent are set before any
				// attribute, and all attributes are set before doStartTag.
				submitTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
				// Both submit buttons use name "event" and differ only by value ("selectTables"
				// here, "cancel" in _jsp__tag160). The value alone tells the handler which one was
				// pressed, so the names must stay identical.
				submitTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				submitTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class, "textBinding"));
				submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
				submitTag.setValue((String)JspRuntimeUtils.convertType("selectTables", String.class, "value"));
				submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TABLES_LABEL@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
				currentTag = submitTag;
				try {
					// 0 is Tag.SKIP_BODY. Any other result means the body is evaluated. This
					// button has no body, so nothing is written in that case.
					if ((result = submitTag.doStartTag()) != 0) {
						// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags do not implement BodyTag, so
						// buffering cannot be honoured and is rejected instead of being silently
						// treated as an include.
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// 5 is Tag.SKIP_PAGE. Any other end result returns false ("keep rendering").
					// SKIP_PAGE falls through, releases the tag and returns true, so callers stop
					// the page.
					if (submitTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, submitTag);
				} finally {
					currentTag = submitTag.getParent();
			  	_releaseTagDIHelper(pageContext, submitTag);
				}
			}

		return true;
	}


	/**
	 * Switcher that picks a child case from the request bean's rowMovementEnabled value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SwitcherTag switcherTag = null;
				if (switcherTag == null) {
					switcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
				int result;

				switcherTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
				switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("rowMovementEnabled@defaultBean@servletRequest", String.class, "childNameBinding"));
				currentTag = switcherTag;
				try {
					if ((result = switcherTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
						// A true result from a nested tag means SKIP_PAGE was requested below. It
						// is passed straight up without writing the closing whitespace or calling
						// this tag's doEndTag.
						if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag)) {
							return true;
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
					}
					if (switcherTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, switcherTag);
				} finally {
					currentTag = switcherTag.getParent();
			  	_releaseTagDIHelper(pageContext, switcherTag);
				}
			}

		return true;
	}


	/**
	 * Case named "false" under the switcher above. It holds the layout with the
	 * enable-row-movement link.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				CaseTag caseTag = null;
				if (caseTag == null) {
					caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
				}
				int result;

				caseTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
				// The name is the literal string "false", compared against the switcher's bound
				// child name. It is not a boolean.
				caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
				currentTag = caseTag;
				try {
					if ((result = caseTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
						if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
							return true;
						}
						byteWriter.write(_wl_block19Bytes, _wl_block19);
					}
					if (caseTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, caseTag);
				} finally {
					currentTag = caseTag.getParent();
			  	_releaseTagDIHelper(pageContext, caseTag);
				}
			}

		return true;
	}


	/**
	 * Table layout wrapping a single row, which holds the link.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				TableLayoutTag tableLayoutTag = null;
				if (tableLayoutTag == null) {
					tableLayoutTag = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
				}
				int result;

				tableLayoutTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
				currentTag = tableLayoutTag;
				try {
					if ((result = tableLayoutTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The leading and trailing whitespace differ, matching the indentation of
						// the opening and closing markup around the child.
						byteWriter.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag156(request, response, pageContext, currentTag, tableLayoutTag)) {
							return true;
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
					}
					if (tableLayoutTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, tableLayoutTag);
				} finally {
					currentTag = tableLayoutTag.getParent();
			  	_releaseTagDIHelper(pageContext, tableLayoutTag);
				}
			}

		return true;
	}


	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				RowLayoutTag rowLayoutTag = null;
				if (rowLayoutTag == null) {
					rowLayoutTag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				}
				int result;

				rowLayoutTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
				currentTag = rowLayoutTag;
				try {
					if ((result = rowLayoutTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag157(request, response, pageContext, currentTag, rowLayoutTag)) {
							return true;
						}
						byteWriter.write(_wl_block36Bytes, _wl_block36);
					}
					if (rowLayoutTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, rowLayoutTag);
				} finally {
					currentTag = rowLayoutTag.getParent();
			  	_releaseTagDIHelper(pageContext, rowLayoutTag);
				}
			}

		return true;
	}


	/**
	 * Link whose destination comes from the request bean (enableRowMovementLink). The text comes
	 * from recoveryBundle.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				LinkTag linkTag = null;
				if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
				int result;

				linkTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
				// Unlike the button labels, this text binding names no servletRequest scope.
				linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ROW_MOVEMENT_LINK@recoveryBundle", String.class, "textBinding"));
				linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("enableRowMovementLink@defaultBean@servletRequest", String.class, "destinationBinding"));
				currentTag = linkTag;
				try {
					if ((result = linkTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, linkTag);
				} finally {
					currentTag = linkTag.getParent();
			  	_releaseTagDIHelper(pageContext, linkTag);
				}
			}

		return true;
	}


	/**
	 * Page-level button area holding the button bar.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				PageButtonsTag pageButtonsTag = null;
				if (pageButtonsTag == null) {
					pageButtonsTag = new PageButtonsTag();
					DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
				}
				int result;

				pageButtonsTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
				currentTag = pageButtonsTag;
				try {
					if ((result = pageButtonsTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block18Bytes, _wl_block18);
						if (_jsp__tag159(request, response, pageContext, currentTag, pageButtonsTag)) {
							return true;
						}
						byteWriter.write(_wl_block16Bytes, _wl_block16);
					}
					if (pageButtonsTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, pageButtonsTag);
				} finally {
					currentTag = pageButtonsTag.getParent();
			  	_releaseTagDIHelper(pageContext, pageButtonsTag);
				}
			}

		return true;
	}


	/**
	 * Button bar with two children rendered in order: the cancel button, then the contents region
	 * with the navigation bar.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				PageButtonBarTag pageButtonBarTag = null;
				if (pageButtonBarTag == null) {
					pageButtonBarTag = new PageButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
				}
				int result;

				pageButtonBarTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
				currentTag = pageButtonBarTag;
				try {
					if ((result = pageButtonBarTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Two writes of the same whitespace block. The template text before the
						// first child is that block twice.
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						if (_jsp__tag160(request, response, pageContext, currentTag, pageButtonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
						// Reached only if the cancel button did not request SKIP_PAGE.
						if (_jsp__tag161(request, response, pageContext, currentTag, pageButtonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block18Bytes, _wl_block18);
					}
					if (pageButtonBarTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, pageButtonBarTag);
				} finally {
					currentTag = pageButtonBarTag.getParent();
			  	_releaseTagDIHelper(pageContext, pageButtonBarTag);
				}
			}

		return true;
	}


	/**
	 * Cancel button. It shares name "event" and form "foo" with the select button, and sends the
	 * value "cancel".
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				SubmitButtonTag submitTag = null;
				if (submitTag == null) {
					submitTag = new SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, submitTag);
				}
				int result;

				submitTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
				submitTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "textBinding"));
				submitTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				submitTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
				submitTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
				submitTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
				currentTag = submitTag;
				try {
					if ((result = submitTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (submitTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, submitTag);
				} finally {
					currentTag = submitTag.getParent();
			  	_releaseTagDIHelper(pageContext, submitTag);
				}
			}

		return true;
	}


	/**
	 * Contents region of the button bar. Its only child is the navigation bar.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				ContentsTag contentsTag = null;
				if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, contentsTag);
				}
				int result;

				contentsTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
				currentTag = contentsTag;
				try {
					if ((result = contentsTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block45Bytes, _wl_block45);
						if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
							return true;
						}
						byteWriter.write(_wl_block42Bytes, _wl_block42);
					}
					if (contentsTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, contentsTag);
				} finally {
					currentTag = contentsTag.getParent();
			  	_releaseTagDIHelper(pageContext, contentsTag);
				}
			}

		return true;
	}


	/**
	 * Navigation bar named "tableNav". It is bound to the request bean's pageSequence (current
	 * value) and maxPageSequence (upper bound), with a fixed lower bound of "1".
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			{
				NavigationBarTag navigationBarTag = null;
				if (navigationBarTag == null) {
					navigationBarTag = new NavigationBarTag();
					DependencyInjectionHelper.inject(pageContext, navigationBarTag);
				}
				int result;

				navigationBarTag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
				navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
				// All attributes are passed as strings, including the numeric ones ("-1", "1") and
				// the boolean formSubmitted. The tag converts them itself.
				navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
				navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
				// Must name the same form ("foo") as the submit buttons, since formSubmitted is
				// "true" and navigation goes through a form submit.
				navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
				navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
				navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
				navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
				currentTag = navigationBarTag;
				try {
					if ((result = navigationBarTag.doStartTag()) != 0) {
						if (result == 2) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (navigationBarTag.doEndTag() != 5) {
						return false;
					}
					currentTag = null;
			  	_releaseTags(pageContext, navigationBarTag);
				} finally {
					currentTag = navigationBarTag.getParent();
			  	_releaseTagDIHelper(pageContext, navigationBarTag);
				}
			}

		return true;
	}

}
