/*
 * Maps a geocoding reply in KML onto plain public fields for JAXB. A kml root holds one Response,
 * with a Status code, the request, and a list of Placemark matches. Each Placemark nests its
 * address as Country, AdministrativeArea, SubAdministrativeArea and Locality, ending in
 * thoroughfare and postal code. Callers reach each level only through the one above it, so they
 * must null-check any level the document leaves out.
 */
package google.geocodingservice.geocoder;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "kml")
public class Kml
{
	/**
	 * Namespace URI that tags AddressDetails and every address type nested under it. All those
	 * annotations refer to this one constant, so they stay consistent.
	 */
	static final String XAL = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";
	@XmlElement(name = "Response") public Response response;
	public static class Response
	{
		public String name;
		@XmlElement(name = "Status") public Status status;
		/**
		 * Starts as an empty list, so a reply with no Placemark elements, or one built in code,
		 * can be read or appended to without a null check.
		 */
		@XmlElement(name = "Placemark") public List<Placemark> placemark = new ArrayList<>();
		public static class Status
		{
			public int code;
			public String request;
		}
		public static class Placemark
		{
			@XmlAttribute public String id;
			public String address;
			@XmlElement(name = "AddressDetails", namespace = XAL) public AddressDetails addressDetails;
			@XmlElement(name = "Point") public Point point;
			public static class Point { public String coordinates; }
			@XmlType(namespace = XAL) public static class AddressDetails
			{
				/**
				 * Read from an attribute, not a child element. Being a primitive int, a missing
				 * attribute reads as 0.
				 */
				@XmlAttribute(name = "Accuracy") public int accuracy;
				@XmlElement(name = "Country") public Country country;
				@XmlType(namespace = XAL) public static class Country
				{
					@XmlElement(name = "CountryNameCode") public String countryNameCode;
					@XmlElement(name = "CountryName") public String countryName;
					@XmlElement(name = "AdministrativeArea") public AdministrativeArea administrativeArea;
					@XmlType(namespace = XAL) public static class AdministrativeArea
					{
						@XmlElement(name = "AdministrativeAreaName") public String administrativeAreaName;
						@XmlElement(name = "SubAdministrativeArea") public SubAdministrativeArea subAdministrativeArea;
						@XmlType(namespace = XAL) public static class SubAdministrativeArea
						{
							@XmlElement(name = "SubAdministrativeAreaName") public String subAdministrativeAreaName;
							@XmlElement(name = "Locality") public Locality locality;
							@XmlType(namespace = XAL) public static class Locality
							{
								@XmlElement(name = "LocalityName") public String localityName;
								@XmlElement(name = "Thoroughfare") public Thoroughfare thoroughfare;
								@XmlElement(name = "PostalCode") public PostalCode postalCode;
								@XmlType(namespace = XAL) public static class Thoroughfare { @XmlElement(name = "ThoroughfareName") public String thoroughfareName; }
								@XmlType(namespace = XAL) public static class PostalCode { @XmlElement(name = "PostalCodeNumber") public String postalCodeNumber; }
							}
						}
					}
				}
			}
		}
	}
}
