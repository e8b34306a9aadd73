package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}Pl-Sql" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Query" maxOccurs="unbounded" minOccurs="0"/>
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
                "plSql",
                "query"
                })
@XmlRootElement(name = "DetailsData")
public class DetailsData {

  // Both lists are optional and may each hold many entries. An absent element leaves its field
  // null until the getter is first called.
  @XmlElement(name = "Pl-Sql")
  protected List<PlSql> plSql;
  @XmlElement(name = "Query")
  protected List<Query> query;

  /**
   * Gets the value of the plSql property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the plSql property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPlSql().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PlSql }
   *
   *
   */
  public List<PlSql> getPlSql() {
    // Created lazily, so an unmarshalled object without Pl-Sql still gives an empty list.
    if (plSql == null) {
      plSql = new ArrayList<PlSql>();
    }
    return this.plSql;
  }

  /**
   * Gets the value of the query property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the query property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getQuery().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Query }
   *
   *
   */
  public List<Query> getQuery() {
    // Created lazily, in the same way as the Pl-Sql list.
    if (query == null) {
      query = new ArrayList<Query>();
    }
    return this.query;
  }
}
