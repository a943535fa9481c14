/**
 * Makes local elements in this package namespace-qualified, using the KML namespace.
 */
@XmlSchema(namespace = "http://earth.google.com/kml/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package google.geocodingservice.geocoder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
