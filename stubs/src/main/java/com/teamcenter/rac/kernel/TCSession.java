package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

/** Stand-in for the session of the outside rich-client kernel: it holds the SOA connection. */
public class TCSession
{
    private final Connection soaConnection;

    public TCSession( Connection soaConnection )
    {
        this.soaConnection = soaConnection;
    }

    public Connection getSoaConnection()
    {
        return soaConnection;
    }
}
