/*
 * Chooses the Search implementation for a connection: a binding named REST in any letter case
 * gives a new SearchRestBindingStub, and any other binding throws IllegalArgumentException naming
 * that binding.
 */
package com.renberio.services.internal.loose.realization;

import com.renberio.services.internal.loose.realization._2016_05.Search;
import com.teamcenter.soa.client.Connection;

/**
 * The Search services provide functions to execute search criteria.
 *
 *
 */



@SuppressWarnings({"all","cast","unchecked"})
public abstract class SearchService implements Search
{
  
	public static SearchService getService( Connection conn )
    {
		if(conn.getBinding().equalsIgnoreCase("REST"))
			return new SearchRestBindingStub(conn);
		else
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}    
    
}
