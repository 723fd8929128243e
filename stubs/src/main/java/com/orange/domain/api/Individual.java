// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Titular particular.
 */
public class Individual {

	private String id;

	private String ospIDtype;

	private String ospIDsource;

	private String principalPhone;

	private String firstName;

	private String lastName;

	public String getId() {
		return id;
	}

	public String getOspIDtype() {
		return ospIDtype;
	}

	public String getOspIDsource() {
		return ospIDsource;
	}

	public String getPrincipalPhone() {
		return principalPhone;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
