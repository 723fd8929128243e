// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.model;

/**
 * Estado de la consulta al MDG.
 */
public class Status {

	private String description;

	public String getDescription() {
		return description;
	}
}
