package com.privavik.eclipse.easie.core;

import java.util.Hashtable;
import java.util.Map;

/**
 * The launcher core: keeps the registered application servers by id.
 */
public class EASIECore {

	private static EASIECore core = new EASIECore();
	private Map servers = new Hashtable();

	public static EASIECore getDefault() {
		return core;
	}

	public void registerServer(IAppServer server) {
		// A second server with the same id replaces the first; a null id or server makes Hashtable
		// throw.
		servers.put(server.getId(), server);
	}

	public IAppServer getServer(String id) {
		return (IAppServer) servers.get(id);
	}

}
