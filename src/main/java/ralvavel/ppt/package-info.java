/**
 * All types here share one namespace; local elements are namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "ralvavel/ppt", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ralvavel.ppt;
