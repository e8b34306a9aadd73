/*
 * Serves a popup page for finding a spatial reference system ID and sending the chosen one back to
 * the window that opened it. A search form posts a coordinate-system key, a results table lists
 * the matches, and a Select button runs lovSelect, which copies the chosen row's srid into the
 * opener's tblForm and submits that form. _jspService writes fixed text blocks and drives a nested
 * tree of UI tags, and each private _jsp__tagN method builds, starts, ends and releases one tag
 * under a parent it is given. A render method returns true only when its tag's doEndTag asked to
 * skip the page, and every caller returns at once on true, so the stop travels up to _jspService.
 * The static text is kept both as strings and as ISO-8859-1 bytes built once at class load, and
 * _staticIsStale checks five resource paths for changes.
 */
package jsp_servlet._database._schema._utilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One instance serves every request. Tag handlers are created per request inside the render
 * methods and held only in locals. The members that outlive a request are the expression
 * interceptor field and the static text blocks, and the blocks are written only while the class
 * initializes. Implementing StaleIndicator exposes _isStale, which reports whether any path listed
 * in _staticIsStale has changed.
 */
public final class __spatialsrids extends JspBase implements StaleIndicator {

  // factored out:  release a tag and every ancestor up its parent chain
  private static void _releaseTags(PageContext pageContext,
  	                                          JspTag t) {
  	// Walks from the given tag up to the root. A null start, as when no tag is marked open,
  	// releases nothing. preDestroy runs on every handler in the chain, simple or classic, before
  	// the loop moves on.
  	while (t!=null) {
  		DependencyInjectionHelper.preDestroy(pageContext, t);
  		// Only classic Tag handlers have release(), so only they are released. A SimpleTag handler
  		// gets preDestroy and is then stepped over to its parent.
  		if (t instanceof Tag) {
  			Tag tmp = (Tag)t;
  			// The parent is read into t before release() runs. release() resets a handler's state,
  			// and reading the parent afterwards could lose the link and end the walk early.
  			t = ((Tag)t).getParent();
  			try {
  				// Any exception from release() is swallowed, so one failing handler cannot stop
  				// its ancestors from being released. The walk goes on from the parent saved just
  				// above.
  				tmp.release();
  			} catch (Exception e) {
  				// failures while releasing are ignored
  			}
  		} else {
  			// SimpleTag.getParent returns a JspTag that may be either kind of handler, so the type
  			// test runs again on every step.
  			t = ((SimpleTag)t).getParent();
  		}
  	}
  }


	// factored out:  call release() on a single tag without
	// walking its parent chain, after the
	// DependencyInjectionHelper preDestroy() logic
	private static void _releaseTagDIHelper(PageContext pageContext,
                                      		JspTag tag) {
		// This per-tag cleanup runs in the finally block of every render method: preDestroy first,
		// then release() for classic handlers. The parent chain is left alone because each parent
		// is released by its own enclosing finally as the calls unwind.
		DependencyInjectionHelper.preDestroy(pageContext, tag); 
		if (tag instanceof Tag) 
			((Tag)tag).release();
	}

  /**
   * Passes the servlet context to _staticIsStale. The cast requires the container's ServletContext
   * to implement StaleChecker; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about five resource paths in the listed order and returns true at the first
   * one it reports stale, so later paths are not checked. Returns false only when all five pass.
   * Each check passes a path with a fixed long value and two fixed strings; their meaning is
   * defined by StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The result is a bare boolean, so callers cannot tell which path changed. The order only
    // decides how many checks run before the first stale one stops the method.
    if(sci.isResourceStale("/database/schema/utilities/spatialSRIDs.jsp",
    1437833223000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf",
    1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/cabo/jsLibs/TableProxy.js",
    1551348268000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",
    1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/utils.js",
    1265797679000l,"12.2.1.4.0","PST8PDT")) return true;
    // Reached only when every one of the five checks reported no change.
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, which needs no servlet config.
   * The field therefore holds a value from construction onward, before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    // Done here and not in the field initializer because getServletConfig only returns the config
    // once the servlet is initialized. Field initializers run earlier, at construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. It is declared before the
   * block fields because static initializers run in textual order: declared after them, its "=
   * true" would run last and overwrite a failure. Each request passes it to
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK  = true ;
	/**
	 * The encoding name must also come before every block field. intern() keeps it from being a
	 * compile-time constant, so declared later it would still be null when the first _getBytes
	 * runs, and getBytes(null) would throw during class initialization. _getBytes returns a
	 * block's ISO-8859-1 bytes. On UnsupportedEncodingException it returns null for that block and
	 * records the failure.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;  	private static byte[] _getBytes(String block) {
      try {
        // ISO-8859-1 maps each char below 256 to exactly one byte. The blocks here are plain ASCII
        // text, so byte length equals string length; for example, _wl_block0, a space and a
        // newline, becomes 2 bytes.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
    	  // ISO-8859-1 is a charset every Java platform must support, so this branch is not
    	  // expected to run. If it did, each later block would also come back null and the flag
    	  // would stay false for the life of the class.
    	  _WL_ENCODED_BYTES_OK  = false; 
        return null;
      }
  }
	/**
	 * Static template text. Each block is a string field paired with its bytes in the field that
	 * follows, computed once at class load, and every write passes both to _bw.write. Short
	 * whitespace blocks such as _wl_block1, _wl_block3 and _wl_block8 are reused at many points,
	 * so editing one changes every place that writes it.
	 */
	private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The noscript notice. _jspService writes this block twice, once before and once after the
	 * no-cache headers are set.
	 */
	private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="  \n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Opens the first script element inside the body of the MetaContainerTag from _jsp__tag7. The
	 * script code follows in _wl_block10, and _wl_block11 closes it.
	 */
	private static String _wl_block9 ="\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing and the given
	 * height and width. lovOK copies the text of the selected option of lovList into lovField and
	 * closes the window. When selectedIndex is -1 it alerts and returns, and the window stays
	 * open.
	 */
	private static String _wl_block10 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Closes the first script element and opens a second one for the table helper code in
	 * _wl_block12.
	 */
	private static String _wl_block11 ="\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Client helper for tables whose form fields are named tableName:name:row. TableProxy takes
	 * the form given by name, or else the first form that holds a tableName:length field, and
	 * reads the row count from that field. getSelectedRow returns the index of the checked radio
	 * in the tableName:selected group, the value of a lone radio, or -1. getFormElement(col, row)
	 * returns the field tableName:col:row, so getFormElement('srid', 3) on table SRIDTableUI reads
	 * SRIDTableUI:srid:3. selectAll and selectNone set the enabled tableName:selected:n boxes and
	 * write all or none into tableName:selectMode.
	 */
	private static String _wl_block12 ="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * lovSelect builds a TableProxy for SRIDTableUI, the table name set in _jsp__tag45, and reads
	 * the selected row. Only for an index of 0 or more does it copy that row's srid field into the
	 * opener's tblForm.srid, set tblForm.event to srid_change_submit, submit the opener's form and
	 * close this window. The opener therefore needs a form named tblForm with srid and event
	 * fields. With no selection the function does nothing.
	 */
	private static String _wl_block13 ="\n      </script>\n\n      <script>\n      \n        function lovSelect()\n        {\n          var appendData = \"\";\n          var proxy = new TableProxy('SRIDTableUI');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('srid', selectedIndex);\n            var selectedElementValue = selectedElement.value;\n            window.opener.document.tblForm.srid.value = selectedElementValue;\n            window.opener.document.tblForm.event.value = \"srid_change_submit\";\n            window.opener.document.tblForm.submit();\n            window.close();\n          }\n          \n        }\n      </script>\n\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 =" \n\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="    \n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n    \n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n    \n    \n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n\t  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n      \n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n      \n      \n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="  \n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="  \n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="\n \n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="\n\n\n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 ="\n      \t\t    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 ="\n\t\t\t\t\n\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 ="\n\t\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="\n\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\n\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="      \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n      \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 ="\n\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 =" \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="      \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n             ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\n                     \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 ="\n   \n     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 =" \n  \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 ="\n\n     \n    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Trailing text. It is written last in _jspService, after the root tag has ended, and only
	 * when no tag skipped the page.
	 */
	private static String _wl_block47 =" \n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Renders one request. It gets a page context with a session and an 8192-byte auto-flushing
   * buffer, writes the leading text and the no-cache headers, then builds the tag tree:
   * RenderingContextTag, bundles, DocumentTag, head, BodyTag and the search form. A true from any
   * render method means a tag hit SKIP_PAGE, and this method returns at once. Throwables other
   * than SkipPageException unwind pushed body writers, release the tag chain still marked open and
   * go to the page context's error handling. The page context is released in the finally on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost open tag among those handled directly in this method. The render methods
    // keep their own copy, so the catch block below only sees marks set here.
    JspTag _activeTag = null;
    Object page   = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // The buffer size matters below, because the no-cache headers are set after some text has
    // already been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be the container's ByteWriter; every block
    // write in this class goes through it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding the static byte blocks were made with and whether making them
    // succeeded, as recorded in _WL_ENCODED_BYTES_OK.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this writer.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the needsSession flag passed to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    // Everything up to the final text runs in this one try, so a throwable from any depth of the
    // tag tree reaches the single catch below.
    try {
// Sets the same type again through the standard setter, after it was set above as a raw header.
response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

  // Sets no-cache headers after fewer than 200 bytes of text have been written. That text is still
  // inside the 8192-byte buffer, so the response is not yet committed and the headers still take
  // effect. Moving enough output above this call to fill the buffer would commit the response
  // first.
  CaboHttpUtils.setNoCacheHeaders(response);


_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block4Bytes, _wl_block4);
{ RenderingContextTag __tag0 = null; int __result__tag0 = 0; 
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// inject runs before setPageContext and every attribute setter, so injected
				// resources are in place before the handler is configured. The matching preDestroy
				// runs in _releaseTagDIHelper or _releaseTags.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			/* set the Page Context */
			__tag0.setPageContext(pageContext);
			/* set the parent tag */
			__tag0.setParent(null);
			/* set tag attribute "id" using value */
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id")); {
				// Marks the root as the innermost open tag before doStartTag. Its finally resets
				// the mark to the parent while releasing the handler, so by the time the outer
				// catch runs, only tags still open need releasing.
				_activeTag = __tag0;
			try {
				 // doStartTag picks the path. SKIP_BODY skips the body, and any other result
				 // renders it, except EVAL_BODY_BUFFERED, which only handlers implementing the JSP
				 // BodyTag interface may return, so it is rejected with JspTagException. The
				 // BodyTag imported at the top is the UI library's class of that name, which is
				 // why the interface is written with its full package here.
				 __result__tag0 = __tag0.doStartTag(); if (__result__tag0 != Tag.SKIP_BODY) { if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// findAttribute searches the page, request, session and application scopes in that order and gives
// null when none holds renderingContext. The cast fails if the object found is some other type.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_bw.write(_wl_block5Bytes, _wl_block5);

	// Each bundle call renders one childless tag and returns true only after that tag's doEndTag
	// returned SKIP_PAGE. Returning here skips the rest of the page and this tag's end, while the
	// finally clauses still release the open handlers.
	if(_jsp__tag1( request, response, pageContext, _activeTag, __tag0)) {return;}

_bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag2( request, response, pageContext, _activeTag, __tag0)) {return;}

_bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag3( request, response, pageContext, _activeTag, __tag0)) {return;}

_bw.write(_wl_block5Bytes, _wl_block5);

	if(_jsp__tag4( request, response, pageContext, _activeTag, __tag0)) {return;}

_bw.write(_wl_block6Bytes, _wl_block6);

	// The URL encoder tag is given the same id, renderingContext, as the root tag, and is rendered
	// as its last childless child before DocumentTag opens.
	if(_jsp__tag5( request, response, pageContext, _activeTag, __tag0)) {return;}

_bw.write(_wl_block1Bytes, _wl_block1);
{ DocumentTag __tag6 = null; int __result__tag6 = 0; 
	// DocumentTag's parent is set with setParent directly because the root handler is a classic
	// Tag in hand here. The render methods use JspRuntimeUtils.setParentForClassicTag instead,
	// since their parent arrives typed only as JspTag.
	__tag6 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __tag6);
	/* set the Page Context */
	__tag6.setPageContext(pageContext);
	/* set the parent tag */
	__tag6.setParent(__tag0);
	 {
				_activeTag = __tag6;
			try {
				 __result__tag6 = __tag6.doStartTag(); if (__result__tag6 != Tag.SKIP_BODY) { if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block7Bytes, _wl_block7);

	// The head content, including all three script elements, is written before BodyTag opens. A
	// true return means some tag under the head skipped the page, and nothing after it is
	// rendered.
	if(_jsp__tag7( request, response, pageContext, _activeTag, __tag6)) {return;}

_bw.write(_wl_block3Bytes, _wl_block3);
{ BodyTag __tag9 = null; int __result__tag9 = 0; 
	// This BodyTag is the UI library's body tag imported above, not the JSP interface named in the
	// start-tag checks.
	__tag9 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
	/* set the Page Context */
	__tag9.setPageContext(pageContext);
	/* set the parent tag */
	__tag9.setParent(__tag6);
	 {
				_activeTag = __tag9;
			try {
				 __result__tag9 = __tag9.doStartTag(); if (__result__tag9 != Tag.SKIP_BODY) { if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
{ FormTag __tag10 = null; int __result__tag10 = 0; 
	// The search form. Its name, tblFormSRID, is the form the Go button in _jsp__tag43 names, and
	// it posts with method post. copyParams lists target, type, cmeTarget, cmeType and otype, and
	// destinationBinding reads forEnterHandling from the servlet request; how these are used is up
	// to FormTag.
	__tag10 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, __tag10);
	/* set the Page Context */
	__tag10.setPageContext(pageContext);
	/* set the parent tag */
	__tag10.setParent(__tag9);
	/* set tag attribute "name" using value */
	__tag10.setName((String)JspRuntimeUtils.convertType("tblFormSRID",String.class,"name"));
	/* set tag attribute "method" using value */
	__tag10.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
	/* set tag attribute "destinationBinding" using value */
	__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("forEnterHandling@servletRequest",String.class,"destinationBinding"));
	/* set tag attribute "copyParams" using value */
	__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype",String.class,"copyParams")); {
				_activeTag = __tag10;
			try {
				 __result__tag10 = __tag10.doStartTag(); if (__result__tag10 != Tag.SKIP_BODY) { if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block3Bytes, _wl_block3);
{ FormValueTag __tag11 = null; int __result__tag11 = 0; 
	// Adds a form value named pageName whose value is this page's path,
	// /database/schema/utilities/spatialSRIDs. Unlike the other attributes, it is set as a plain
	// literal without convertType.
	__tag11 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag11);
	/* set the Page Context */
	__tag11.setPageContext(pageContext);
	/* set the parent tag */
	__tag11.setParent(__tag10);
	/* set tag attribute "name" using value */
	__tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
	/* set tag attribute "value" using value */
	__tag11.setValue("/database/schema/utilities/spatialSRIDs"); {
				_activeTag = __tag11;
			try {
				 // The form value has an empty body, so only the start-tag result check runs
				 // before its end tag.
				 __result__tag11 = __tag11.doStartTag(); if (__result__tag11 != Tag.SKIP_BODY) { if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
;}
			 // If the form value's doEndTag returns SKIP_PAGE, the mark is cleared, _releaseTags
			 // releases the handler and every ancestor up to the root, and the request ends. The
			 // finally on the next line still runs on that return.
			 if(__tag11.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag11);  return; }  // end FormValueTag
			}finally { _activeTag = __tag11.getParent(); _releaseTagDIHelper(pageContext, __tag11);}}}
_bw.write(_wl_block14Bytes, _wl_block14);

	// The page layout holds the top button bar, the search section and the results, rendered in
	// that order by _jsp__tag12.
	if(_jsp__tag12( request, response, pageContext, _activeTag, __tag10)) {return;}

_bw.write(_wl_block15Bytes, _wl_block15);

	// A second button bar, built by _jsp__tag48, follows the page layout inside the same form and
	// has the same Cancel and Select layout as the top bar.
	if(_jsp__tag48( request, response, pageContext, _activeTag, __tag10)) {return;}

_bw.write(_wl_block4Bytes, _wl_block4);
;}
			 // FormTag's end runs only after every child finished without SKIP_PAGE; an early
			 // return above bypasses it and leaves release to the finally clauses.
			 if(__tag10.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag10);  return; }  // end FormTag
			}finally { _activeTag = __tag10.getParent(); _releaseTagDIHelper(pageContext, __tag10);}}}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
;}
			 if(__tag9.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag9);  return; }  // end BodyTag
			}finally { _activeTag = __tag9.getParent(); _releaseTagDIHelper(pageContext, __tag9);}}}
_bw.write(_wl_block1Bytes, _wl_block1);
;}
			 if(__tag6.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag6);  return; }  // end DocumentTag
			}finally { _activeTag = __tag6.getParent(); _releaseTagDIHelper(pageContext, __tag6);}}}
_bw.write(_wl_block1Bytes, _wl_block1);
;}
			 if(__tag0.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag0);  return; }  // end RenderingContextTag
			}finally { _activeTag = __tag0.getParent(); _releaseTagDIHelper(pageContext, __tag0);}}}
// Closing text after the root tag. These writes run only when no tag asked to skip the page.
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block47Bytes, _wl_block47);

	    } catch (Throwable __ee) {
	    // SkipPageException is how a tag ends a page on purpose, so it gets no error handling. The
	    // finally below still releases the page context.
	    if (!(__ee instanceof SkipPageException)){
	      while(out != null && out!=_originalOut) out = pageContext.popBody();
	      // Releases whatever tag is still marked open here and its ancestors; a null mark
	      // releases nothing.
	      _releaseTags(pageContext,_activeTag);
	      // Hands the throwable to the page context, which applies the page's error handling; no
	      // error page URL was given when the context was created.
	      pageContext.handlePageException(__ee);
	      }
	    } finally {
	      // Returns the page context to the factory on every path, including the early returns
	      // inside the try after a SKIP_PAGE.
	      JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    }
	  }


  private boolean _jsp__tag1(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    // A local copy of the caller's mark. Assignments in this method do not reach the caller's
    // variable, and each caller keeps its own mark.
    JspTag _activeTag = activeTag;
    // Fetched from the page context on each call instead of being passed in, so it is whatever
    // writer is current, including a body writer a tag may have pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ BundleTag __tag1 = null; int __result__tag1 = 0; 
	__tag1 = new BundleTag();
	// Injection comes before setPageContext and the attribute setters, the same order _jspService
	// uses for its own tags.
	DependencyInjectionHelper.inject(pageContext, __tag1);
	/* set the Page Context */
	__tag1.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	/* set tag attribute "name" using value */
	__tag1.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
	/* set tag attribute "bundleClass" using value */
	__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class")); {
				// Marked open before doStartTag. The finally below moves the mark back to the
				// parent whether the tag ends normally, returns early on SKIP_PAGE or throws.
				_activeTag = __tag1;
			try {
				 // A bundle tag has no body content here, so nothing runs between the start-tag
				 // check and doEndTag.
				 __result__tag1 = __tag1.doStartTag(); if (__result__tag1 != Tag.SKIP_BODY) { if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 // On SKIP_PAGE the mark is cleared, _releaseTags releases the chain from this handler
			 // to the root, and true tells the caller to stop rendering.
			 if(__tag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag1);  return true; }  // end BundleTag
			}finally { _activeTag = __tag1.getParent(); _releaseTagDIHelper(pageContext, __tag1);}}}
// false means the tag finished normally and the caller goes on with its next write or child.
return false; }

  /**
   * Same bundle setup as _jsp__tag1. It registers the TableMsg class under the name tblMsgs; the
   * class name goes through convertType under the attribute label "class".
   */
  private boolean _jsp__tag2(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ BundleTag __tag2 = null; int __result__tag2 = 0; 
	__tag2 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag2);
	/* set the Page Context */
	__tag2.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
	/* set tag attribute "name" using value */
	__tag2.setName((String)JspRuntimeUtils.convertType("tblMsgs",String.class,"name"));
	/* set tag attribute "bundleClass" using value */
	__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class,"class")); {
				_activeTag = __tag2;
			try {
				 __result__tag2 = __tag2.doStartTag(); if (__result__tag2 != Tag.SKIP_BODY) { if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag2);  return true; }  // end BundleTag
			}finally { _activeTag = __tag2.getParent(); _releaseTagDIHelper(pageContext, __tag2);}}}
return false; }

  /**
   * Same bundle setup as _jsp__tag1. It registers the PartitionsMsg class under the bare name
   * msgs, the name a binding would put after the @.
   */
  private boolean _jsp__tag3(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ BundleTag __tag3 = null; int __result__tag3 = 0; 
	__tag3 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
	/* set the Page Context */
	__tag3.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
	/* set tag attribute "name" using value */
	__tag3.setName((String)JspRuntimeUtils.convertType("msgs",String.class,"name"));
	/* set tag attribute "bundleClass" using value */
	__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class")); {
				_activeTag = __tag3;
			try {
				 __result__tag3 = __tag3.doStartTag(); if (__result__tag3 != Tag.SKIP_BODY) { if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag3.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag3);  return true; }  // end BundleTag
			}finally { _activeTag = __tag3.getParent(); _releaseTagDIHelper(pageContext, __tag3);}}}
return false; }

  /**
   * Registers the SpatialMsg class as spatialMsgs, the bundle named by the instruction text, the
   * coordinate-system label, the table summary and the no-items text further down. All four bundle
   * tags are rendered before DocumentTag opens, ahead of every tag whose binding names one of
   * them.
   */
  private boolean _jsp__tag4(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ BundleTag __tag4 = null; int __result__tag4 = 0; 
	__tag4 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag4);
	/* set the Page Context */
	__tag4.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
	/* set tag attribute "name" using value */
	__tag4.setName((String)JspRuntimeUtils.convertType("spatialMsgs",String.class,"name"));
	/* set tag attribute "bundleClass" using value */
	__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sptl.SpatialMsg",String.class,"class")); {
				_activeTag = __tag4;
			try {
				 __result__tag4 = __tag4.doStartTag(); if (__result__tag4 != Tag.SKIP_BODY) { if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag4.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag4);  return true; }  // end BundleTag
			}finally { _activeTag = __tag4.getParent(); _releaseTagDIHelper(pageContext, __tag4);}}}
return false; }

  /**
   * Renders a childless SetURLEncoderTag under the root with id renderingContext, the same id as
   * the root RenderingContextTag. A SKIP_PAGE from it stops the page like any other tag.
   */
  private boolean _jsp__tag5(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SetURLEncoderTag __tag5 = null; int __result__tag5 = 0; 
	__tag5 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
	/* set the Page Context */
	__tag5.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	/* set tag attribute "id" using value */
	__tag5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id")); {
				_activeTag = __tag5;
			try {
				 __result__tag5 = __tag5.doStartTag(); if (__result__tag5 != Tag.SKIP_BODY) { if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag5.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag5);  return true; }  // end SetURLEncoderTag
			}finally { _activeTag = __tag5.getParent(); _releaseTagDIHelper(pageContext, __tag5);}}}
return false; }

  /**
   * Renders the MetaContainerTag that holds the head. HeadTag from _jsp__tag8 comes first, then
   * three script elements written as static blocks: the list-of-values helpers, the table proxy
   * library and lovSelect. The scripts are plain text sent to the current writer inside this tag's
   * body, so they appear wherever the container emits that body.
   */
  private boolean _jsp__tag7(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ MetaContainerTag __tag7 = null; int __result__tag7 = 0; 
	__tag7 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
	/* set the Page Context */
	__tag7.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag7, parent); {
				// Marked open before doStartTag. If doStartTag returns SKIP_BODY, neither the head
				// tag nor any of the scripts below is written.
				_activeTag = __tag7;
			try {
				 __result__tag7 = __tag7.doStartTag(); if (__result__tag7 != Tag.SKIP_BODY) { if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	// If the head tag skips the page, the scripts below are never written and lovSelect will not
	// exist in the page.
	if(_jsp__tag8( request, response, pageContext, _activeTag, __tag7)) {return true;}

// These five writes open a script element, write the list-of-values code, close it, open another,
// and write the table helpers and then lovSelect. Reordering them breaks the script markup.
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
}
			 // By the time this end tag runs, all the script text has already been written to the
			 // current writer.
			 if(__tag7.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag7);  return true; }  // end MetaContainerTag
			}finally { _activeTag = __tag7.getParent(); _releaseTagDIHelper(pageContext, __tag7);}}}
return false; }

  /**
   * Renders HeadTag with its title taken from SEARCH_AND_SELECT_HEADER in the dbMsgs bundle. The
   * page layout in _jsp__tag12 uses the same key for its title.
   */
  private boolean _jsp__tag8(final ServletRequest request,
                             final  ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ HeadTag __tag8 = null; int __result__tag8 = 0; 
	__tag8 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, __tag8);
	/* set the Page Context */
	__tag8.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
	/* set tag attribute "titleBinding" using value */
	__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",String.class,"titleBinding")); {
				_activeTag = __tag8;
			try {
				 __result__tag8 = __tag8.doStartTag(); if (__result__tag8 != Tag.SKIP_BODY) { if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag8.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag8);  return true; }  // end HeadTag
			}finally { _activeTag = __tag8.getParent(); _releaseTagDIHelper(pageContext, __tag8);}}}
return false; }

  /**
   * Renders the PageLayoutTag that frames the page under the same title key. In order, it holds
   * the top button bar from _jsp__tag13, the search header from _jsp__tag27 and the results header
   * from _jsp__tag44, with blank-line blocks between them. A true from any child is passed
   * straight up, which skips the sections after it.
   */
  private boolean _jsp__tag12(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ PageLayoutTag __tag12 = null; int __result__tag12 = 0; 
	__tag12 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag12);
	/* set the Page Context */
	__tag12.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	/* set tag attribute "titleBinding" using value */
	__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",String.class,"titleBinding")); {
				_activeTag = __tag12;
			try {
				 __result__tag12 = __tag12.doStartTag(); if (__result__tag12 != Tag.SKIP_BODY) { if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block15Bytes, _wl_block15);

	// Top button bar. On true, neither the search section nor the results are rendered.
	if(_jsp__tag13( request, response, pageContext, _activeTag, __tag12)) {return true;}

_bw.write(_wl_block28Bytes, _wl_block28);

	// Search section. It runs only after the top bar finished without skipping the page.
	if(_jsp__tag27( request, response, pageContext, _activeTag, __tag12)) {return true;}

_bw.write(_wl_block3Bytes, _wl_block3);

	// Results section, rendered last inside the page layout.
	if(_jsp__tag44( request, response, pageContext, _activeTag, __tag12)) {return true;}

_bw.write(_wl_block28Bytes, _wl_block28);
}
			 if(__tag12.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag12);  return true; }  // end PageLayoutTag
			}finally { _activeTag = __tag12.getParent(); _releaseTagDIHelper(pageContext, __tag12);}}}
return false; }

  /**
   * Top button bar: a full-width table layout, width 100%, with a spacer row from _jsp__tag14
   * above a row of cells from _jsp__tag16 that holds Cancel and the switcher-controlled Select.
   * _jsp__tag48 builds the same structure again after the page layout, so a change to one bar
   * usually needs the same change in the other.
   */
  private boolean _jsp__tag13(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableLayoutTag __tag13 = null; int __result__tag13 = 0; 
	__tag13 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag13);
	/* set the Page Context */
	__tag13.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
	/* set tag attribute "width" using value */
	__tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width")); {
				_activeTag = __tag13;
			try {
				 __result__tag13 = __tag13.doStartTag(); if (__result__tag13 != Tag.SKIP_BODY) { if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block16Bytes, _wl_block16);

	if(_jsp__tag14( request, response, pageContext, _activeTag, __tag13)) {return true;}

_bw.write(_wl_block17Bytes, _wl_block17);

	if(_jsp__tag16( request, response, pageContext, _activeTag, __tag13)) {return true;}

_bw.write(_wl_block5Bytes, _wl_block5);
}
			 if(__tag13.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag13);  return true; }  // end TableLayoutTag
			}finally { _activeTag = __tag13.getParent(); _releaseTagDIHelper(pageContext, __tag13);}}}
return false; }

  /**
   * A row whose only content is the height-5 spacer from _jsp__tag15, above the button row.
   */
  private boolean _jsp__tag14(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag14 = null; int __result__tag14 = 0; 
	__tag14 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag14);
	/* set the Page Context */
	__tag14.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag14, parent); {
				_activeTag = __tag14;
			try {
				 __result__tag14 = __tag14.doStartTag(); if (__result__tag14 != Tag.SKIP_BODY) { if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag15( request, response, pageContext, _activeTag, __tag14)) {return true;}

_bw.write(_wl_block16Bytes, _wl_block16);
}
			 if(__tag14.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag14);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag14.getParent(); _releaseTagDIHelper(pageContext, __tag14);}}}
return false; }

  /**
   * Spacer with height 5. Like every literal attribute here, the height is passed as the string
   * "5" through convertType. It has no children.
   */
  private boolean _jsp__tag15(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag15 = null; int __result__tag15 = 0; 
	__tag15 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag15);
	/* set the Page Context */
	__tag15.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	/* set tag attribute "height" using value */
	__tag15.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height")); {
				_activeTag = __tag15;
			try {
				 __result__tag15 = __tag15.doStartTag(); if (__result__tag15 != Tag.SKIP_BODY) { if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag15.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag15);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag15.getParent(); _releaseTagDIHelper(pageContext, __tag15);}}}
return false; }

  /**
   * Button row with four cells in order: an 80%-wide cell with a width-5 spacer, a cell with the
   * Cancel button, another width-5 spacer cell, and a right-aligned cell whose Select button
   * depends on the switcher in _jsp__tag24. The order of the four calls is the left-to-right order
   * of the cells.
   */
  private boolean _jsp__tag16(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag16 = null; int __result__tag16 = 0; 
	__tag16 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag16);
	/* set the Page Context */
	__tag16.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag16, parent); {
				_activeTag = __tag16;
			try {
				 __result__tag16 = __tag16.doStartTag(); if (__result__tag16 != Tag.SKIP_BODY) { if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block18Bytes, _wl_block18);

	if(_jsp__tag17( request, response, pageContext, _activeTag, __tag16)) {return true;}

_bw.write(_wl_block20Bytes, _wl_block20);

	if(_jsp__tag19( request, response, pageContext, _activeTag, __tag16)) {return true;}

_bw.write(_wl_block22Bytes, _wl_block22);

	if(_jsp__tag21( request, response, pageContext, _activeTag, __tag16)) {return true;}

_bw.write(_wl_block23Bytes, _wl_block23);

	if(_jsp__tag23( request, response, pageContext, _activeTag, __tag16)) {return true;}

_bw.write(_wl_block27Bytes, _wl_block27);
}
			 if(__tag16.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag16);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag16.getParent(); _releaseTagDIHelper(pageContext, __tag16);}}}
return false; }

  /**
   * First cell of the top button row, width 80%. Its only child is the spacer from _jsp__tag18.
   */
  private boolean _jsp__tag17(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag17 = null; int __result__tag17 = 0; 
	__tag17 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag17);
	/* set the Page Context */
	__tag17.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	/* set tag attribute "width" using value */
	__tag17.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width")); {
				_activeTag = __tag17;
			try {
				 __result__tag17 = __tag17.doStartTag(); if (__result__tag17 != Tag.SKIP_BODY) { if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag18( request, response, pageContext, _activeTag, __tag17)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag17.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag17);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag17.getParent(); _releaseTagDIHelper(pageContext, __tag17);}}}
return false; }

  /**
   * Width-5 spacer and the only content of the 80% cell. It has no children.
   */
  private boolean _jsp__tag18(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag18 = null; int __result__tag18 = 0; 
	__tag18 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag18);
	/* set the Page Context */
	__tag18.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
	/* set tag attribute "width" using value */
	__tag18.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")); {
				_activeTag = __tag18;
			try {
				 __result__tag18 = __tag18.doStartTag(); if (__result__tag18 != Tag.SKIP_BODY) { if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag18.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag18);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag18.getParent(); _releaseTagDIHelper(pageContext, __tag18);}}}
return false; }

  /**
   * Second cell of the top button row, holding the Cancel button from _jsp__tag20. No width or
   * alignment is set on it.
   */
  private boolean _jsp__tag19(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag19 = null; int __result__tag19 = 0; 
	__tag19 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag19);
	/* set the Page Context */
	__tag19.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag19, parent); {
				_activeTag = __tag19;
			try {
				 __result__tag19 = __tag19.doStartTag(); if (__result__tag19 != Tag.SKIP_BODY) { if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block21Bytes, _wl_block21);

	if(_jsp__tag20( request, response, pageContext, _activeTag, __tag19)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag19.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag19);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag19.getParent(); _releaseTagDIHelper(pageContext, __tag19);}}}
return false; }

  /**
   * Cancel button. Its label and short description both come from CANCEL in dbMsgs, and its
   * destination is the javascript URL window.close();, so pressing it closes the window without
   * writing anything to the opener.
   */
  private boolean _jsp__tag20(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ ButtonTag __tag20 = null; int __result__tag20 = 0; 
	__tag20 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag20);
	/* set the Page Context */
	__tag20.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
	/* set tag attribute "textBinding" using value */
	__tag20.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"textBinding"));
	/* set tag attribute "shortDescBinding" using value */
	__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "destination" using value */
	__tag20.setDestination((String)JspRuntimeUtils.convertType("javascript:window.close();",String.class,"destination")); {
				_activeTag = __tag20;
			try {
				 __result__tag20 = __tag20.doStartTag(); if (__result__tag20 != Tag.SKIP_BODY) { if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag20.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag20);  return true; }  // end ButtonTag
			}finally { _activeTag = __tag20.getParent(); _releaseTagDIHelper(pageContext, __tag20);}}}
return false; }

  /**
   * Third cell, holding the width-5 spacer from _jsp__tag22 between Cancel and the select area.
   */
  private boolean _jsp__tag21(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag21 = null; int __result__tag21 = 0; 
	__tag21 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag21);
	/* set the Page Context */
	__tag21.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag21, parent); {
				_activeTag = __tag21;
			try {
				 __result__tag21 = __tag21.doStartTag(); if (__result__tag21 != Tag.SKIP_BODY) { if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag22( request, response, pageContext, _activeTag, __tag21)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag21.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag21);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag21.getParent(); _releaseTagDIHelper(pageContext, __tag21);}}}
return false; }

  /**
   * Width-5 spacer in the third cell; it has no children.
   */
  private boolean _jsp__tag22(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag22 = null; int __result__tag22 = 0; 
	__tag22 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag22);
	/* set the Page Context */
	__tag22.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
	/* set tag attribute "width" using value */
	__tag22.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")); {
				_activeTag = __tag22;
			try {
				 __result__tag22 = __tag22.doStartTag(); if (__result__tag22 != Tag.SKIP_BODY) { if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag22.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag22);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag22.getParent(); _releaseTagDIHelper(pageContext, __tag22);}}}
return false; }

  /**
   * Right-aligned last cell of the top button row. It holds the switcher from _jsp__tag24, which
   * decides whether the Select button appears.
   */
  private boolean _jsp__tag23(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag23 = null; int __result__tag23 = 0; 
	__tag23 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag23);
	/* set the Page Context */
	__tag23.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
	/* set tag attribute "hAlign" using value */
	__tag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); {
				_activeTag = __tag23;
			try {
				 __result__tag23 = __tag23.doStartTag(); if (__result__tag23 != Tag.SKIP_BODY) { if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag24( request, response, pageContext, _activeTag, __tag23)) {return true;}

_bw.write(_wl_block26Bytes, _wl_block26);
}
			 if(__tag23.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag23);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag23.getParent(); _releaseTagDIHelper(pageContext, __tag23);}}}
return false; }

  /**
   * SwitcherTag whose child name comes from the request value bound as selectBut@servletRequest.
   * Its only child is the case named "true" from _jsp__tag25, which holds the Select button, so
   * whether that button renders depends on the bound value.
   */
  private boolean _jsp__tag24(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SwitcherTag __tag24 = null; int __result__tag24 = 0; 
	__tag24 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag24);
	/* set the Page Context */
	__tag24.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
	/* set tag attribute "childNameBinding" using value */
	__tag24.setChildNameBinding((String)JspRuntimeUtils.convertType("selectBut@servletRequest",String.class,"childNameBinding")); {
				_activeTag = __tag24;
			try {
				 // If doStartTag returns SKIP_BODY, the case and its Select button are not
				 // processed at all.
				 __result__tag24 = __tag24.doStartTag(); if (__result__tag24 != Tag.SKIP_BODY) { if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block24Bytes, _wl_block24);

	// Only the "true" case is supplied; no other case is rendered under this switcher.
	if(_jsp__tag25( request, response, pageContext, _activeTag, __tag24)) {return true;}

_bw.write(_wl_block19Bytes, _wl_block19);
}
			 if(__tag24.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag24);  return true; }  // end SwitcherTag
			}finally { _activeTag = __tag24.getParent(); _releaseTagDIHelper(pageContext, __tag24);}}}
return false; }

  /**
   * Case named "true"; the string goes through convertType like the other literals. Its body is
   * the Select button from _jsp__tag26.
   */
  private boolean _jsp__tag25(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CaseTag __tag25 = null; int __result__tag25 = 0; 
	__tag25 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag25);
	/* set the Page Context */
	__tag25.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
	/* set tag attribute "name" using value */
	__tag25.setName((String)JspRuntimeUtils.convertType("true",String.class,"name")); {
				_activeTag = __tag25;
			try {
				 __result__tag25 = __tag25.doStartTag(); if (__result__tag25 != Tag.SKIP_BODY) { if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block25Bytes, _wl_block25);

	if(_jsp__tag26( request, response, pageContext, _activeTag, __tag25)) {return true;}

_bw.write(_wl_block24Bytes, _wl_block24);
}
			 if(__tag25.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag25);  return true; }  // end CaseTag
			}finally { _activeTag = __tag25.getParent(); _releaseTagDIHelper(pageContext, __tag25);}}}
return false; }

  /**
   * Select button with label and description from SELECT in dbMsgs and the destination
   * javascript:lovSelect(). That runs the function from _wl_block13, which copies the chosen row's
   * srid to the opener, submits the opener's form and closes the window. With no row selected,
   * pressing it does nothing.
   */
  private boolean _jsp__tag26(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ ButtonTag __tag26 = null; int __result__tag26 = 0; 
	__tag26 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag26);
	/* set the Page Context */
	__tag26.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	/* set tag attribute "textBinding" using value */
	__tag26.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"textBinding"));
	/* set tag attribute "shortDescBinding" using value */
	__tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "destination" using value */
	__tag26.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect()",String.class,"destination")); {
				_activeTag = __tag26;
			try {
				 __result__tag26 = __tag26.doStartTag(); if (__result__tag26 != Tag.SKIP_BODY) { if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag26.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag26);  return true; }  // end ButtonTag
			}finally { _activeTag = __tag26.getParent(); _releaseTagDIHelper(pageContext, __tag26);}}}
return false; }

  /**
   * Search section under a header titled by SEARCH in dbMsgs. In order it holds a tip table from
   * _jsp__tag28, a height-10 spacer from _jsp__tag33 and the input row from _jsp__tag34.
   */
  private boolean _jsp__tag27(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ HeaderTag __tag27 = null; int __result__tag27 = 0; 
	__tag27 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag27);
	/* set the Page Context */
	__tag27.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
	/* set tag attribute "textBinding" using value */
	__tag27.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs",String.class,"textBinding")); {
				_activeTag = __tag27;
			try {
				 __result__tag27 = __tag27.doStartTag(); if (__result__tag27 != Tag.SKIP_BODY) { if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block29Bytes, _wl_block29);

	// The tip table comes first; on true, the spacer and the input row are skipped.
	if(_jsp__tag28( request, response, pageContext, _activeTag, __tag27)) {return true;}

_bw.write(_wl_block34Bytes, _wl_block34);

	if(_jsp__tag33( request, response, pageContext, _activeTag, __tag27)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag34( request, response, pageContext, _activeTag, __tag27)) {return true;}

_bw.write(_wl_block1Bytes, _wl_block1);
}
			 if(__tag27.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag27);  return true; }  // end HeaderTag
			}finally { _activeTag = __tag27.getParent(); _releaseTagDIHelper(pageContext, __tag27);}}}
return false; }

  /**
   * A single-row, single-cell table layout holding the instruction tip. Unlike the button-bar
   * layouts, it sets no width.
   */
  private boolean _jsp__tag28(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableLayoutTag __tag28 = null; int __result__tag28 = 0; 
	__tag28 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag28);
	/* set the Page Context */
	__tag28.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag28, parent); {
				_activeTag = __tag28;
			try {
				 __result__tag28 = __tag28.doStartTag(); if (__result__tag28 != Tag.SKIP_BODY) { if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block16Bytes, _wl_block16);

	if(_jsp__tag29( request, response, pageContext, _activeTag, __tag28)) {return true;}

_bw.write(_wl_block33Bytes, _wl_block33);
}
			 if(__tag28.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag28);  return true; }  // end TableLayoutTag
			}finally { _activeTag = __tag28.getParent(); _releaseTagDIHelper(pageContext, __tag28);}}}
return false; }

  /**
   * The one row of the tip table; its only cell comes from _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag29 = null; int __result__tag29 = 0; 
	__tag29 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag29);
	/* set the Page Context */
	__tag29.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag29, parent); {
				_activeTag = __tag29;
			try {
				 __result__tag29 = __tag29.doStartTag(); if (__result__tag29 != Tag.SKIP_BODY) { if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag30( request, response, pageContext, _activeTag, __tag29)) {return true;}

_bw.write(_wl_block32Bytes, _wl_block32);
}
			 if(__tag29.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag29);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag29.getParent(); _releaseTagDIHelper(pageContext, __tag29);}}}
return false; }

  /**
   * The one cell of the tip row, holding the ExtendedTipTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag30 = null; int __result__tag30 = 0; 
	__tag30 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag30);
	/* set the Page Context */
	__tag30.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag30, parent); {
				_activeTag = __tag30;
			try {
				 __result__tag30 = __tag30.doStartTag(); if (__result__tag30 != Tag.SKIP_BODY) { if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag31( request, response, pageContext, _activeTag, __tag30)) {return true;}

_bw.write(_wl_block32Bytes, _wl_block32);
}
			 if(__tag30.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag30);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag30.getParent(); _releaseTagDIHelper(pageContext, __tag30);}}}
return false; }

  /**
   * ExtendedTipTag wrapping the instruction text from _jsp__tag32. The whitespace blocks around
   * the child are written inside its body.
   */
  private boolean _jsp__tag31(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ ExtendedTipTag __tag31 = null; int __result__tag31 = 0; 
	__tag31 = new ExtendedTipTag();
	DependencyInjectionHelper.inject(pageContext, __tag31);
	/* set the Page Context */
	__tag31.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag31, parent); {
				_activeTag = __tag31;
			try {
				 __result__tag31 = __tag31.doStartTag(); if (__result__tag31 != Tag.SKIP_BODY) { if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block30Bytes, _wl_block30);

	if(_jsp__tag32( request, response, pageContext, _activeTag, __tag31)) {return true;}

_bw.write(_wl_block31Bytes, _wl_block31);
}
			 if(__tag31.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag31);  return true; }  // end ExtendedTipTag
			}finally { _activeTag = __tag31.getParent(); _releaseTagDIHelper(pageContext, __tag31);}}}
return false; }

  /**
   * Instruction text taken from SEARCH_SRID_INSTRUCTION in spatialMsgs, with the tip style class
   * set on it.
   */
  private boolean _jsp__tag32(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ StyledTextTag __tag32 = null; int __result__tag32 = 0; 
	__tag32 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag32);
	/* set the Page Context */
	__tag32.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
	/* set tag attribute "textBinding" using value */
	__tag32.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SRID_INSTRUCTION@spatialMsgs",String.class,"textBinding"));
	/* set tag attribute "styleClass" using value */
	__tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass")); {
				_activeTag = __tag32;
			try {
				 __result__tag32 = __tag32.doStartTag(); if (__result__tag32 != Tag.SKIP_BODY) { if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag32.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag32);  return true; }  // end StyledTextTag
			}finally { _activeTag = __tag32.getParent(); _releaseTagDIHelper(pageContext, __tag32);}}}
return false; }

  /**
   * Height-10 spacer between the tip and the input row; it has no children.
   */
  private boolean _jsp__tag33(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag33 = null; int __result__tag33 = 0; 
	__tag33 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag33);
	/* set the Page Context */
	__tag33.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
	/* set tag attribute "height" using value */
	__tag33.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); {
				_activeTag = __tag33;
			try {
				 __result__tag33 = __tag33.doStartTag(); if (__result__tag33 != Tag.SKIP_BODY) { if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag33.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag33);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag33.getParent(); _releaseTagDIHelper(pageContext, __tag33);}}}
return false; }

  /**
   * Table layout around the single input row built by _jsp__tag35; no width is set on it.
   */
  private boolean _jsp__tag34(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableLayoutTag __tag34 = null; int __result__tag34 = 0; 
	__tag34 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag34);
	/* set the Page Context */
	__tag34.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag34, parent); {
				_activeTag = __tag34;
			try {
				 __result__tag34 = __tag34.doStartTag(); if (__result__tag34 != Tag.SKIP_BODY) { if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block16Bytes, _wl_block16);

	if(_jsp__tag35( request, response, pageContext, _activeTag, __tag34)) {return true;}

_bw.write(_wl_block5Bytes, _wl_block5);
}
			 if(__tag34.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag34);  return true; }  // end TableLayoutTag
			}finally { _activeTag = __tag34.getParent(); _releaseTagDIHelper(pageContext, __tag34);}}}
return false; }

  /**
   * Input row with four cells in order: the label from _jsp__tag36, a width-5 spacer from
   * _jsp__tag38, the cs_key text field from _jsp__tag40 and the Go button from _jsp__tag42.
   */
  private boolean _jsp__tag35(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag35 = null; int __result__tag35 = 0; 
	__tag35 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag35);
	/* set the Page Context */
	__tag35.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag35, parent); {
				_activeTag = __tag35;
			try {
				 __result__tag35 = __tag35.doStartTag(); if (__result__tag35 != Tag.SKIP_BODY) { if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag36( request, response, pageContext, _activeTag, __tag35)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag38( request, response, pageContext, _activeTag, __tag35)) {return true;}

_bw.write(_wl_block35Bytes, _wl_block35);

	if(_jsp__tag40( request, response, pageContext, _activeTag, __tag35)) {return true;}

_bw.write(_wl_block38Bytes, _wl_block38);

	if(_jsp__tag42( request, response, pageContext, _activeTag, __tag35)) {return true;}

_bw.write(_wl_block39Bytes, _wl_block39);
}
			 if(__tag35.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag35);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag35.getParent(); _releaseTagDIHelper(pageContext, __tag35);}}}
return false; }

  /**
   * Label cell holding the styled text from _jsp__tag37.
   */
  private boolean _jsp__tag36(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag36 = null; int __result__tag36 = 0; 
	__tag36 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag36);
	/* set the Page Context */
	__tag36.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag36, parent); {
				_activeTag = __tag36;
			try {
				 __result__tag36 = __tag36.doStartTag(); if (__result__tag36 != Tag.SKIP_BODY) { if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag37( request, response, pageContext, _activeTag, __tag36)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag36.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag36);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag36.getParent(); _releaseTagDIHelper(pageContext, __tag36);}}}
return false; }

  /**
   * Label text from SEARCH_COORDINATE_SYSTEM in spatialMsgs. The same key is used as the text
   * field's short description and as the results table's summary.
   */
  private boolean _jsp__tag37(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ StyledTextTag __tag37 = null; int __result__tag37 = 0; 
	__tag37 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag37);
	/* set the Page Context */
	__tag37.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
	/* set tag attribute "textBinding" using value */
	__tag37.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs",String.class,"textBinding"));
	/* set tag attribute "styleClass" using value */
	__tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass")); {
				_activeTag = __tag37;
			try {
				 __result__tag37 = __tag37.doStartTag(); if (__result__tag37 != Tag.SKIP_BODY) { if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag37.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag37);  return true; }  // end StyledTextTag
			}finally { _activeTag = __tag37.getParent(); _releaseTagDIHelper(pageContext, __tag37);}}}
return false; }

  /**
   * Spacer cell between the label and the text field; its only child is _jsp__tag39.
   */
  private boolean _jsp__tag38(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag38 = null; int __result__tag38 = 0; 
	__tag38 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag38);
	/* set the Page Context */
	__tag38.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag38, parent); {
				_activeTag = __tag38;
			try {
				 __result__tag38 = __tag38.doStartTag(); if (__result__tag38 != Tag.SKIP_BODY) { if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag39( request, response, pageContext, _activeTag, __tag38)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag38.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag38);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag38.getParent(); _releaseTagDIHelper(pageContext, __tag38);}}}
return false; }

  /**
   * Width-5 spacer with no children.
   */
  private boolean _jsp__tag39(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag39 = null; int __result__tag39 = 0; 
	__tag39 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag39);
	/* set the Page Context */
	__tag39.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	/* set tag attribute "width" using value */
	__tag39.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")); {
				_activeTag = __tag39;
			try {
				 __result__tag39 = __tag39.doStartTag(); if (__result__tag39 != Tag.SKIP_BODY) { if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag39.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag39);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag39.getParent(); _releaseTagDIHelper(pageContext, __tag39);}}}
return false; }

  /**
   * Cell holding the search text field from _jsp__tag41.
   */
  private boolean _jsp__tag40(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag40 = null; int __result__tag40 = 0; 
	__tag40 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag40);
	/* set the Page Context */
	__tag40.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag40, parent); {
				_activeTag = __tag40;
			try {
				 __result__tag40 = __tag40.doStartTag(); if (__result__tag40 != Tag.SKIP_BODY) { if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block36Bytes, _wl_block36);

	if(_jsp__tag41( request, response, pageContext, _activeTag, __tag40)) {return true;}

_bw.write(_wl_block37Bytes, _wl_block37);
}
			 if(__tag40.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag40);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag40.getParent(); _releaseTagDIHelper(pageContext, __tag40);}}}
return false; }

  /**
   * Text field named cs_key and 25 columns wide, inside the tblFormSRID form, so its value is
   * posted with the Go button's event. Its text comes from the binding
   * spatialCskey@SpatialBean@servletRequest, and its short description reuses the
   * coordinate-system label key.
   */
  private boolean _jsp__tag41(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ MessageTextInputTag __tag41 = null; int __result__tag41 = 0; 
	__tag41 = new MessageTextInputTag();
	DependencyInjectionHelper.inject(pageContext, __tag41);
	/* set the Page Context */
	__tag41.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
	/* set tag attribute "name" using value */
	__tag41.setName((String)JspRuntimeUtils.convertType("cs_key",String.class,"name"));
	/* set tag attribute "textBinding" using value */
	__tag41.setTextBinding((String)JspRuntimeUtils.convertType("spatialCskey@SpatialBean@servletRequest",String.class,"textBinding"));
	/* set tag attribute "columns" using value */
	__tag41.setColumns((String)JspRuntimeUtils.convertType("25",String.class,"columns"));
	/* set tag attribute "shortDescBinding" using value */
	__tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs",String.class,"shortDescBinding")); {
				_activeTag = __tag41;
			try {
				 __result__tag41 = __tag41.doStartTag(); if (__result__tag41 != Tag.SKIP_BODY) { if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 // If the field's end tag returns SKIP_PAGE, the Go button and the results table are
			 // never rendered.
			 if(__tag41.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag41);  return true; }  // end MessageTextInputTag
			}finally { _activeTag = __tag41.getParent(); _releaseTagDIHelper(pageContext, __tag41);}}}
return false; }

  /**
   * Cell holding the Go submit button from _jsp__tag43.
   */
  private boolean _jsp__tag42(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag42 = null; int __result__tag42 = 0; 
	__tag42 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag42);
	/* set the Page Context */
	__tag42.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag42, parent); {
				_activeTag = __tag42;
			try {
				 __result__tag42 = __tag42.doStartTag(); if (__result__tag42 != Tag.SKIP_BODY) { if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag43( request, response, pageContext, _activeTag, __tag42)) {return true;}

_bw.write(_wl_block36Bytes, _wl_block36);
}
			 if(__tag42.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag42);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag42.getParent(); _releaseTagDIHelper(pageContext, __tag42);}}}
return false; }

  /**
   * Submit button for the form tblFormSRID, labelled and described from GO in dbMsgs. It posts a
   * field named event with the value search_srid along with cs_key and the other form fields.
   * lovSelect uses a field of the same name on the opener's form with a different value,
   * srid_change_submit.
   */
  private boolean _jsp__tag43(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SubmitButtonTag __tag43 = null; int __result__tag43 = 0; 
	__tag43 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag43);
	/* set the Page Context */
	__tag43.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
	/* set tag attribute "formName" using value */
	__tag43.setFormName((String)JspRuntimeUtils.convertType("tblFormSRID",String.class,"formName"));
	/* set tag attribute "textBinding" using value */
	__tag43.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class,"textBinding"));
	/* set tag attribute "shortDescBinding" using value */
	__tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "name" using value */
	__tag43.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	/* set tag attribute "value" using value */
	__tag43.setValue((String)JspRuntimeUtils.convertType("search_srid",String.class,"value")); {
				_activeTag = __tag43;
			try {
				 __result__tag43 = __tag43.doStartTag(); if (__result__tag43 != Tag.SKIP_BODY) { if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 // The last tag of the search section. After it, control unwinds through the row, the
			 // table layout and the header back to _jsp__tag12.
			 if(__tag43.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag43);  return true; }  // end SubmitButtonTag
			}finally { _activeTag = __tag43.getParent(); _releaseTagDIHelper(pageContext, __tag43);}}}
return false; }

  /**
   * Results section under a header titled by RESULTS in dbMsgs. Its only child is the table from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ HeaderTag __tag44 = null; int __result__tag44 = 0; 
	__tag44 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag44);
	/* set the Page Context */
	__tag44.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
	/* set tag attribute "textBinding" using value */
	__tag44.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@dbMsgs",String.class,"textBinding")); {
				_activeTag = __tag44;
			try {
				 __result__tag44 = __tag44.doStartTag(); if (__result__tag44 != Tag.SKIP_BODY) { if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block40Bytes, _wl_block40);

	if(_jsp__tag45( request, response, pageContext, _activeTag, __tag44)) {return true;}

_bw.write(_wl_block1Bytes, _wl_block1);
}
			 if(__tag44.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag44);  return true; }  // end HeaderTag
			}finally { _activeTag = __tag44.getParent(); _releaseTagDIHelper(pageContext, __tag44);}}}
return false; }

  /**
   * Results table named SRIDTableUI. It is filled from bean key sridTableDS and data source
   * property SRIDTableUI, shows 25 rows per block, is 90% wide, uses NO_ITEMS_FOUND from
   * spatialMsgs as alternate text and has formSubmitted set to "true". The name must stay
   * SRIDTableUI, because lovSelect builds a TableProxy for that name and reads fields named
   * SRIDTableUI:srid:n.
   */
  private boolean _jsp__tag45(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableTag __tag45 = null; int __result__tag45 = 0; 
	__tag45 = new TableTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
	/* set the Page Context */
	__tag45.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
	/* set tag attribute "name" using value */
	__tag45.setName((String)JspRuntimeUtils.convertType("SRIDTableUI",String.class,"name"));
	/* set tag attribute "beanKey" using value */
	__tag45.setBeanKey((String)JspRuntimeUtils.convertType("sridTableDS",String.class,"beanKey"));
	/* set tag attribute "dataSourceProp" using value */
	__tag45.setDataSourceProp((String)JspRuntimeUtils.convertType("SRIDTableUI",String.class,"dataSourceProp"));
	/* set tag attribute "summaryBinding" using value */
	__tag45.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_COORDINATE_SYSTEM@spatialMsgs",String.class,"summaryBinding"));
	/* set tag attribute "blockSize" using value */
	__tag45.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize"));
	/* set tag attribute "formSubmitted" using value */
	__tag45.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	/* set tag attribute "width" using value */
	__tag45.setWidth((String)JspRuntimeUtils.convertType("90%",String.class,"width"));
	/* set tag attribute "alternateTextBinding" using value */
	__tag45.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@spatialMsgs",String.class,"alternateTextBinding")); {
				_activeTag = __tag45;
			try {
				 // If doStartTag returns SKIP_BODY, the selection column below is not rendered at
				 // all.
				 __result__tag45 = __tag45.doStartTag(); if (__result__tag45 != Tag.SKIP_BODY) { if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block41Bytes, _wl_block41);

	// The selection column goes inside the table's body.
	if(_jsp__tag46( request, response, pageContext, _activeTag, __tag45)) {return true;}

_bw.write(_wl_block43Bytes, _wl_block43);
}
			 // The table's end tag runs after its selection child. SKIP_PAGE here ends the request
			 // after the whole results table has been processed.
			 if(__tag45.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag45);  return true; }  // end TableTag
			}finally { _activeTag = __tag45.getParent(); _releaseTagDIHelper(pageContext, __tag45);}}}
return false; }

  /**
   * Selection container for the results table; its only child is the single-selection control from
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableSelectionTag __tag46 = null; int __result__tag46 = 0; 
	__tag46 = new TableSelectionTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
	/* set the Page Context */
	__tag46.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag46, parent); {
				_activeTag = __tag46;
			try {
				 __result__tag46 = __tag46.doStartTag(); if (__result__tag46 != Tag.SKIP_BODY) { if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block42Bytes, _wl_block42);

	if(_jsp__tag47( request, response, pageContext, _activeTag, __tag46)) {return true;}

_bw.write(_wl_block41Bytes, _wl_block41);
}
			 if(__tag46.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag46);  return true; }  // end TableSelectionTag
			}finally { _activeTag = __tag46.getParent(); _releaseTagDIHelper(pageContext, __tag46);}}}
return false; }

  /**
   * Single selection with selectedIndex "0", naming the first row as selected, and a short
   * description from SELECT in dbMsgs. lovSelect reads the chosen row through the
   * tableName:selected radio group.
   */
  private boolean _jsp__tag47(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SingleSelectionTag __tag47 = null; int __result__tag47 = 0; 
	__tag47 = new SingleSelectionTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
	/* set the Page Context */
	__tag47.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
	/* set tag attribute "shortDescBinding" using value */
	__tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "selectedIndex" using value */
	__tag47.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex")); {
				_activeTag = __tag47;
			try {
				 __result__tag47 = __tag47.doStartTag(); if (__result__tag47 != Tag.SKIP_BODY) { if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SingleSelectionTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag47.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag47);  return true; }  // end SingleSelectionTag
			}finally { _activeTag = __tag47.getParent(); _releaseTagDIHelper(pageContext, __tag47);}}}
return false; }

  /**
   * Bottom button bar, built like _jsp__tag13: a full-width table with a height-5 spacer row from
   * _jsp__tag49 and a button row from _jsp__tag51. It is rendered inside the form after the page
   * layout, so Cancel and Select appear both above the search section and after the results.
   */
  private boolean _jsp__tag48(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ TableLayoutTag __tag48 = null; int __result__tag48 = 0; 
	__tag48 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
	/* set the Page Context */
	__tag48.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	/* set tag attribute "width" using value */
	__tag48.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width")); {
				_activeTag = __tag48;
			try {
				 __result__tag48 = __tag48.doStartTag(); if (__result__tag48 != Tag.SKIP_BODY) { if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block16Bytes, _wl_block16);

	if(_jsp__tag49( request, response, pageContext, _activeTag, __tag48)) {return true;}

_bw.write(_wl_block17Bytes, _wl_block17);

	if(_jsp__tag51( request, response, pageContext, _activeTag, __tag48)) {return true;}

_bw.write(_wl_block5Bytes, _wl_block5);
}
			 if(__tag48.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag48);  return true; }  // end TableLayoutTag
			}finally { _activeTag = __tag48.getParent(); _releaseTagDIHelper(pageContext, __tag48);}}}
return false; }

  /**
   * Spacer row of the bottom bar; its only child is _jsp__tag50.
   */
  private boolean _jsp__tag49(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag49 = null; int __result__tag49 = 0; 
	__tag49 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
	/* set the Page Context */
	__tag49.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag49, parent); {
				_activeTag = __tag49;
			try {
				 __result__tag49 = __tag49.doStartTag(); if (__result__tag49 != Tag.SKIP_BODY) { if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block8Bytes, _wl_block8);

	if(_jsp__tag50( request, response, pageContext, _activeTag, __tag49)) {return true;}

_bw.write(_wl_block16Bytes, _wl_block16);
}
			 if(__tag49.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag49);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag49.getParent(); _releaseTagDIHelper(pageContext, __tag49);}}}
return false; }

  /**
   * Height-5 spacer with no children, the same as _jsp__tag15 in the top bar.
   */
  private boolean _jsp__tag50(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag50 = null; int __result__tag50 = 0; 
	__tag50 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
	/* set the Page Context */
	__tag50.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
	/* set tag attribute "height" using value */
	__tag50.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height")); {
				_activeTag = __tag50;
			try {
				 __result__tag50 = __tag50.doStartTag(); if (__result__tag50 != Tag.SKIP_BODY) { if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag50.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag50);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag50.getParent(); _releaseTagDIHelper(pageContext, __tag50);}}}
return false; }

  /**
   * Bottom button row with the same four cells as _jsp__tag16 in the same order: an 80% filler,
   * Cancel, a spacer, and the right-aligned switcher with Select. Keep the two rows in step when
   * changing one.
   */
  private boolean _jsp__tag51(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ RowLayoutTag __tag51 = null; int __result__tag51 = 0; 
	__tag51 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
	/* set the Page Context */
	__tag51.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag51, parent); {
				_activeTag = __tag51;
			try {
				 __result__tag51 = __tag51.doStartTag(); if (__result__tag51 != Tag.SKIP_BODY) { if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block18Bytes, _wl_block18);

	if(_jsp__tag52( request, response, pageContext, _activeTag, __tag51)) {return true;}

_bw.write(_wl_block44Bytes, _wl_block44);

	if(_jsp__tag54( request, response, pageContext, _activeTag, __tag51)) {return true;}

_bw.write(_wl_block45Bytes, _wl_block45);

	if(_jsp__tag56( request, response, pageContext, _activeTag, __tag51)) {return true;}

_bw.write(_wl_block36Bytes, _wl_block36);

	if(_jsp__tag58( request, response, pageContext, _activeTag, __tag51)) {return true;}

_bw.write(_wl_block46Bytes, _wl_block46);
}
			 if(__tag51.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag51);  return true; }  // end RowLayoutTag
			}finally { _activeTag = __tag51.getParent(); _releaseTagDIHelper(pageContext, __tag51);}}}
return false; }

  /**
   * 80%-wide first cell holding the spacer from _jsp__tag53.
   */
  private boolean _jsp__tag52(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag52 = null; int __result__tag52 = 0; 
	__tag52 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag52);
	/* set the Page Context */
	__tag52.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
	/* set tag attribute "width" using value */
	__tag52.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width")); {
				_activeTag = __tag52;
			try {
				 __result__tag52 = __tag52.doStartTag(); if (__result__tag52 != Tag.SKIP_BODY) { if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag53( request, response, pageContext, _activeTag, __tag52)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag52.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag52);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag52.getParent(); _releaseTagDIHelper(pageContext, __tag52);}}}
return false; }

  /**
   * Width-5 spacer with no children.
   */
  private boolean _jsp__tag53(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag53 = null; int __result__tag53 = 0; 
	__tag53 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag53);
	/* set the Page Context */
	__tag53.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
	/* set tag attribute "width" using value */
	__tag53.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")); {
				_activeTag = __tag53;
			try {
				 __result__tag53 = __tag53.doStartTag(); if (__result__tag53 != Tag.SKIP_BODY) { if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag53.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag53);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag53.getParent(); _releaseTagDIHelper(pageContext, __tag53);}}}
return false; }

  /**
   * Cell holding the Cancel button from _jsp__tag55.
   */
  private boolean _jsp__tag54(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag54 = null; int __result__tag54 = 0; 
	__tag54 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
	/* set the Page Context */
	__tag54.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag54, parent); {
				_activeTag = __tag54;
			try {
				 __result__tag54 = __tag54.doStartTag(); if (__result__tag54 != Tag.SKIP_BODY) { if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag55( request, response, pageContext, _activeTag, __tag54)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag54.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag54);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag54.getParent(); _releaseTagDIHelper(pageContext, __tag54);}}}
return false; }

  /**
   * Cancel button set up exactly like _jsp__tag20: label and description from CANCEL in dbMsgs,
   * destination window.close();.
   */
  private boolean _jsp__tag55(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ ButtonTag __tag55 = null; int __result__tag55 = 0; 
	__tag55 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag55);
	/* set the Page Context */
	__tag55.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
	/* set tag attribute "textBinding" using value */
	__tag55.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"textBinding"));
	/* set tag attribute "shortDescBinding" using value */
	__tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "destination" using value */
	__tag55.setDestination((String)JspRuntimeUtils.convertType("javascript:window.close();",String.class,"destination")); {
				_activeTag = __tag55;
			try {
				 __result__tag55 = __tag55.doStartTag(); if (__result__tag55 != Tag.SKIP_BODY) { if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag55.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag55);  return true; }  // end ButtonTag
			}finally { _activeTag = __tag55.getParent(); _releaseTagDIHelper(pageContext, __tag55);}}}
return false; }

  /**
   * Spacer cell between Cancel and the select area; its only child is _jsp__tag57.
   */
  private boolean _jsp__tag56(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag56 = null; int __result__tag56 = 0; 
	__tag56 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag56);
	/* set the Page Context */
	__tag56.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag56, parent); {
				_activeTag = __tag56;
			try {
				 __result__tag56 = __tag56.doStartTag(); if (__result__tag56 != Tag.SKIP_BODY) { if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag57( request, response, pageContext, _activeTag, __tag56)) {return true;}

_bw.write(_wl_block8Bytes, _wl_block8);
}
			 if(__tag56.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag56);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag56.getParent(); _releaseTagDIHelper(pageContext, __tag56);}}}
return false; }

  /**
   * Width-5 spacer with no children.
   */
  private boolean _jsp__tag57(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SpacerTag __tag57 = null; int __result__tag57 = 0; 
	__tag57 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag57);
	/* set the Page Context */
	__tag57.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
	/* set tag attribute "width" using value */
	__tag57.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width")); {
				_activeTag = __tag57;
			try {
				 __result__tag57 = __tag57.doStartTag(); if (__result__tag57 != Tag.SKIP_BODY) { if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag57.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag57);  return true; }  // end SpacerTag
			}finally { _activeTag = __tag57.getParent(); _releaseTagDIHelper(pageContext, __tag57);}}}
return false; }

  /**
   * Right-aligned last cell holding the switcher from _jsp__tag59.
   */
  private boolean _jsp__tag58(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CellFormatTag __tag58 = null; int __result__tag58 = 0; 
	__tag58 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag58);
	/* set the Page Context */
	__tag58.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
	/* set tag attribute "hAlign" using value */
	__tag58.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); {
				_activeTag = __tag58;
			try {
				 __result__tag58 = __tag58.doStartTag(); if (__result__tag58 != Tag.SKIP_BODY) { if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block19Bytes, _wl_block19);

	if(_jsp__tag59( request, response, pageContext, _activeTag, __tag58)) {return true;}

_bw.write(_wl_block26Bytes, _wl_block26);
}
			 if(__tag58.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag58);  return true; }  // end CellFormatTag
			}finally { _activeTag = __tag58.getParent(); _releaseTagDIHelper(pageContext, __tag58);}}}
return false; }

  /**
   * Switcher bound to selectBut@servletRequest, like _jsp__tag24, so both Select buttons depend on
   * the same request value.
   */
  private boolean _jsp__tag59(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ SwitcherTag __tag59 = null; int __result__tag59 = 0; 
	__tag59 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag59);
	/* set the Page Context */
	__tag59.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
	/* set tag attribute "childNameBinding" using value */
	__tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("selectBut@servletRequest",String.class,"childNameBinding")); {
				_activeTag = __tag59;
			try {
				 __result__tag59 = __tag59.doStartTag(); if (__result__tag59 != Tag.SKIP_BODY) { if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block24Bytes, _wl_block24);

	// Only the "true" case is supplied here too, matching the top bar.
	if(_jsp__tag60( request, response, pageContext, _activeTag, __tag59)) {return true;}

_bw.write(_wl_block19Bytes, _wl_block19);
}
			 if(__tag59.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag59);  return true; }  // end SwitcherTag
			}finally { _activeTag = __tag59.getParent(); _releaseTagDIHelper(pageContext, __tag59);}}}
return false; }

  /**
   * Case named "true" holding the Select button from _jsp__tag61.
   */
  private boolean _jsp__tag60(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ CaseTag __tag60 = null; int __result__tag60 = 0; 
	__tag60 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag60);
	/* set the Page Context */
	__tag60.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
	/* set tag attribute "name" using value */
	__tag60.setName((String)JspRuntimeUtils.convertType("true",String.class,"name")); {
				_activeTag = __tag60;
			try {
				 __result__tag60 = __tag60.doStartTag(); if (__result__tag60 != Tag.SKIP_BODY) { if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
_bw.write(_wl_block25Bytes, _wl_block25);

	if(_jsp__tag61( request, response, pageContext, _activeTag, __tag60)) {return true;}

_bw.write(_wl_block24Bytes, _wl_block24);
}
			 if(__tag60.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag60);  return true; }  // end CaseTag
			}finally { _activeTag = __tag60.getParent(); _releaseTagDIHelper(pageContext, __tag60);}}}
return false; }

  /**
   * Select button set up exactly like _jsp__tag26, with the destination javascript:lovSelect(). It
   * is the last handler rendered; after it, control unwinds through each parent's doEndTag and
   * finally back to _jspService.
   */
  private boolean _jsp__tag61(final ServletRequest request,
                              final  ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
{ ButtonTag __tag61 = null; int __result__tag61 = 0; 
	__tag61 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag61);
	/* set the Page Context */
	__tag61.setPageContext(pageContext);
	/* set the parent tag */
	JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
	/* set tag attribute "textBinding" using value */
	__tag61.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"textBinding"));
	/* set tag attribute "shortDescBinding" using value */
	__tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class,"shortDescBinding"));
	/* set tag attribute "destination" using value */
	__tag61.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect()",String.class,"destination")); {
				_activeTag = __tag61;
			try {
				 __result__tag61 = __tag61.doStartTag(); if (__result__tag61 != Tag.SKIP_BODY) { if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag," +" it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
			 if(__tag61.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,__tag61);  return true; }  // end ButtonTag
			}finally { _activeTag = __tag61.getParent(); _releaseTagDIHelper(pageContext, __tag61);}}}
return false; }
}
