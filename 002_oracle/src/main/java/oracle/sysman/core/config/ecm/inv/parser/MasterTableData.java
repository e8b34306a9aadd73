package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Pl-Sqlsource" minOccurs="0"/>
 *         &lt;element ref="{}SqlQuery" minOccurs="0"/>
 *         &lt;element ref="{}UiColumnMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "plSqlsource",
                "sqlQuery",
                "uiColumnMapping"
                })
@XmlRootElement(name = "MasterTableData")
public class MasterTableData {

  // Unlike DetailsTableData, there is no filter element. The optional sources come before the
  // mappings, which must be present.
  @XmlElement(name = "Pl-Sqlsource")
  protected PlSqlsource plSqlsource;
  @XmlElement(name = "SqlQuery")
  protected SqlQuery sqlQuery;
  @XmlElement(name = "UiColumnMapping", required = true)
  protected List<UiColumnMapping> uiColumnMapping;

  /**
   * Gets the value of the plSqlsource property.
   *
   * @return
   *     possible object is
   *     {@link PlSqlsource }
   *
   */
  public PlSqlsource getPlSqlsource() {
    return plSqlsource;
  }

  /**
   * Sets the value of the plSqlsource property.
   *
   * @param value
   *     allowed object is
   *     {@link PlSqlsource }
   *
   */
  public void setPlSqlsource(PlSqlsource value) {
    this.plSqlsource = value;
  }

  /**
   * Gets the value of the sqlQuery property.
   *
   * @return
   *     possible object is
   *     {@link SqlQuery }
   *
   */
  public SqlQuery getSqlQuery() {
    return sqlQuery;
  }

  /**
   * Sets the value of the sqlQuery property.
   *
   * @param value
   *     allowed object is
   *     {@link SqlQuery }
   *
   */
  public void setSqlQuery(SqlQuery value) {
    this.sqlQuery = value;
  }

  /**
   * Gets the value of the uiColumnMapping property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uiColumnMapping property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUiColumnMapping().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UiColumnMapping }
   *
   *
   */
  public List<UiColumnMapping> getUiColumnMapping() {
    // Created lazily, so callers can add to the list directly.
    if (uiColumnMapping == null) {
      uiColumnMapping = new ArrayList<UiColumnMapping>();
    }
    return this.uiColumnMapping;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="bindid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PlSqlsource {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Required by the schema, but it stays null if the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected String bindid;

    /**
     * Gets the value of the bindid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBindid() {
      return bindid;
    }

    /**
     * Sets the value of the bindid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBindid(String value) {
      this.bindid = value;
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;sequence>
   *         &lt;element name="Group_By_Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *       &lt;attribute name="bindid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
                  "groupBySql"
                  })
  public static class SqlQuery {

    // Unlike the details SqlQuery, this one holds a required Group_By_Sql child element alongside
    // the bindid attribute.
    @XmlElement(name = "Group_By_Sql", required = true)
    protected String groupBySql;
    @XmlAttribute(required = true)
    protected String bindid;

    /**
     * Gets the value of the groupBySql property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupBySql() {
      return groupBySql;
    }

    /**
     * Sets the value of the groupBySql property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupBySql(String value) {
      this.groupBySql = value;
    }

    /**
     * Gets the value of the bindid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBindid() {
      return bindid;
    }

    /**
     * Sets the value of the bindid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBindid(String value) {
      this.bindid = value;
    }

  }

}
