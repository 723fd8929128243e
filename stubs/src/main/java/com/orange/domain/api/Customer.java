// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

import java.util.List;

/**
 * Cliente: titular particular o empresa y sus datos de contacto.
 */
public class Customer {

	private Individual individual;

	private Organization organization;

	private List<PostalContact> postalContact;

	private List<EmailContact> emailContact;

	private List<TelephoneNumber> telephoneNumber;

	public Individual getIndividual() {
		return individual;
	}

	public Organization getOrganization() {
		return organization;
	}

	public List<PostalContact> getPostalContact() {
		return postalContact;
	}

	public List<EmailContact> getEmailContact() {
		return emailContact;
	}

	public List<TelephoneNumber> getTelephoneNumber() {
		return telephoneNumber;
	}
}
