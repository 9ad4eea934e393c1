/*
 * Gives callers a realization management service for a connection; the abstract type gathers four
 * versioned interfaces, so one object offers every release's operations.
 */
package com.renberio.services.loose.realization;

import com.renberio.services.loose.realization._2014_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationManagementService implements RealizationManagement, com.renberio.services.loose.realization._2015_07.RealizationManagement, com.renberio.services.loose.realization._2016_05.RealizationManagement, com.renberio.services.loose.realization._2018_06.RealizationManagement
{
	public static RealizationManagementService getService(final Connection connection)
	{
		// The match ignores case, so "rest" also yields a stub, and each call builds a new one.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new RealizationManagementRestBindingStub(connection);
		}

		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
