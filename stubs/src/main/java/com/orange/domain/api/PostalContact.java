// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Direccion postal.
 */
public class PostalContact {

	private String type;

	private String streetType;

	private String streetName;

	private String streetNr;

	private String floorNumber;

	private String staircaseNumber;

	private String apartmentNumber;

	private String city;

	private String stateOrProvince;

	private String postCode;

	private String country;

	public String getType() {
		return type;
	}

	public String getStreetType() {
		return streetType;
	}

	public String getStreetName() {
		return streetName;
	}

	public String getStreetNr() {
		return streetNr;
	}

	public String getFloorNumber() {
		return floorNumber;
	}

	public String getStaircaseNumber() {
		return staircaseNumber;
	}

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	public String getCity() {
		return city;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getCountry() {
		return country;
	}
}
