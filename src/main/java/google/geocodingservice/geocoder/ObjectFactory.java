/*
 * Lets JAXB build the KML geocoder response classes: each create method returns a new, empty
 * instance of one nested Kml type. The method set follows the nesting, Kml to Response to
 * Placemark, then AddressDetails down through Country, AdministrativeArea, SubAdministrativeArea
 * and Locality. JAXB looks up this factory when a context is built from the package name.
 */
package google.geocodingservice.geocoder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what tells JAXB to treat these create methods as the package's type
 * factories.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * The public no-argument constructor lets JAXB create the factory by reflection.
	 */
	public ObjectFactory() { }
	
	/**
	 * The returned objects have no fields set, and callers or the unmarshaller fill them.
	 */
	public Kml createKml() { return new Kml(); }
	public Kml.Response createKmlResponse() { return new Kml.Response(); }
	public Kml.Response.Placemark createKmlResponsePlacemark() { return new Kml.Response.Placemark(); }
	public Kml.Response.Placemark.AddressDetails createKmlResponsePlacemarkAddressDetails() { return new Kml.Response.Placemark.AddressDetails(); }
	public Kml.Response.Placemark.AddressDetails.Country createKmlResponsePlacemarkAddressDetailsCountry() { return new Kml.Response.Placemark.AddressDetails.Country(); }
	public Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea createKmlResponsePlacemarkAddressDetailsCountryAdministrativeArea() { return new Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea(); }
	public Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea createKmlResponsePlacemarkAddressDetailsCountryAdministrativeAreaSubAdministrativeArea() { return new Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea(); }
	public Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality createKmlResponsePlacemarkAddressDetailsCountryAdministrativeAreaSubAdministrativeAreaLocality() { return new Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality(); }
	
	/**
	 * Status and Point hang off Response and Placemark, not the address chain.
	 */
	public Kml.Response.Status createKmlResponseStatus() { return new Kml.Response.Status(); }
    public Kml.Response.Placemark.Point createKmlResponsePlacemarkPoint() { return new Kml.Response.Placemark.Point(); }
    
    /**
     * Thoroughfare and PostalCode are the deepest types, both nested inside Locality.
     */
    public Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality.Thoroughfare createKmlResponsePlacemarkAddressDetailsCountryAdministrativeAreaSubAdministrativeAreaLocalityThoroughfare() { return new Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality.Thoroughfare(); }
    public Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality.PostalCode createKmlResponsePlacemarkAddressDetailsCountryAdministrativeAreaSubAdministrativeAreaLocalityPostalCode() { return new Kml.Response.Placemark.AddressDetails.Country.AdministrativeArea.SubAdministrativeArea.Locality.PostalCode(); }
}
