package com.renberio.services.internal.loose.realization;

import com.renberio.services.internal.loose.realization._2016_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service handles creation of relations described by RelationInput. It
 * returns an array of relation objects as output.
 *
 *
 */



@SuppressWarnings({"all","cast","unchecked"})
public abstract class RealizationManagementService implements RealizationManagement
{
  
	public static RealizationManagementService getService( Connection conn )
    {
		// Only the REST binding is supported, compared ignoring case. Any other binding throws
		// IllegalArgumentException, and each call builds a new stub.
		if(conn.getBinding().equalsIgnoreCase("REST"))
			return new RealizationManagementRestBindingStub(conn);
		else
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}    
    
}
