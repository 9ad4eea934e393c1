/*
 * Returns the model-structure expansion service for a connection; the abstract type joins the
 * 2015_07 and 2016_05 operation sets, and only a REST binding is accepted.
 */
package com.renberio.services.loose.realization;

import com.renberio.services.loose.realization._2015_07.ModelStructureExpand;
import com.teamcenter.soa.client.Connection;

public abstract class ModelStructureExpandService implements ModelStructureExpand, com.renberio.services.loose.realization._2016_05.ModelStructureExpand
{
	public static ModelStructureExpandService getService(final Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new ModelStructureExpandRestBindingStub(connection);
		}

		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
