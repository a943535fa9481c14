/*
 * Tests the Kml mapping both ways through one JAXBContext built from the package path. One test
 * unmarshals a sample classpath file and reads values deep in the tree. The other builds a tree
 * through ObjectFactory, marshals it to a string and reads it back.
 */
package google.geocodingservice.geocoder;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class KmlTest
{
	private final JAXBContext context;

	public KmlTest() throws Exception { context = JAXBContext.newInstance("google.geocodingservice.geocoder"); }

	@Test
	public void readsResponse() throws Exception
	{
		Kml.Response response = ((Kml) context.createUnmarshaller().unmarshal(getClass().getResource("/response.kml"))).response;
		assertEquals(200, response.status.code);
		assertEquals(2, response.placemark.size());
		assertEquals(8, response.placemark.get(0).addressDetails.accuracy);
		// Walks every address level in turn, so a level missing from the sample fails with a
		// NullPointerException rather than an assertion message.
		assertEquals("SW1A 2AA", response.placemark.get(0).addressDetails.country.administrativeArea.subAdministrativeArea.locality.postalCode.postalCodeNumber);
		assertEquals("-0.127,51.503,0", response.placemark.get(1).point.coordinates);
	}

	@Test
	public void writesWhatReadsBack() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		Kml kml = factory.createKml();
		kml.response = factory.createKmlResponse();
		// Relies on a new Response already holding an empty placemark list.
		kml.response.placemark.add(factory.createKmlResponsePlacemark());
		Kml.Response.Placemark.AddressDetails details = factory.createKmlResponsePlacemarkAddressDetails();
		kml.response.placemark.get(0).addressDetails = details;
		details.accuracy = 4;
		details.country = factory.createKmlResponsePlacemarkAddressDetailsCountry();
		details.country.countryNameCode = "FR";
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(kml, xml);
		details = ((Kml) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).response.placemark.get(0).addressDetails;
		// Accuracy is an attribute and the country code a nested element, so this checks both
		// kinds of mapping survive the round trip.
		assertEquals(4, details.accuracy);
		assertEquals("FR", details.country.countryNameCode);
	}
}
